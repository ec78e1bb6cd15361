/*
 * Defines a mob on class_1429 whose behaviour centres on TEST_BLOCK. It holds a TEST_BLOCK stack
 * from construction, is drawn to the TEST_BLOCK item and to the block, and accepts only that item
 * in method_6481. Its method_5613 override always makes a new SMILE_MAN and runs method_5943 on
 * it, so children go through the same setup path as other spawns. It needs PolenaceksModModBlocks
 * for the block and PolenaceksModModEntities for its own type.
 */
package net.mcreator.polenaceksmod.entity;

import net.mcreator.polenaceksmod.init.PolenaceksModModBlocks;
import net.mcreator.polenaceksmod.init.PolenaceksModModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1382;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class SmileManEntity extends class_1429 {
	public SmileManEntity(class_1299<SmileManEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		// Every new instance, including each child made in method_5613, gets its own fresh
		// TEST_BLOCK stack in slot class_1304.field_6173.
		this.method_5673(class_1304.field_6173, new class_1799(PolenaceksModModBlocks.TEST_BLOCK));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1379(this, 1.0));
		// This is the only entry added to field_6185 rather than field_6201, yet the priority
		// numbers still run 1 to 6 across both.
		this.field_6185.method_6277(2, new class_1399(this));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_1347(this));
		// Aimed at the mod's own TEST_BLOCK with 5.0 and 10, unlike LumberJackEntity, which uses
		// 1.5 and 30 against vanilla blocks.
		this.field_6201.method_6277(5, new class_1382(PolenaceksModModBlocks.TEST_BLOCK, this, 5.0, 10));
		// Uses the same TEST_BLOCK.method_8389() item test as method_6481, so the item that draws
		// this mob at 11.0 is also the one it accepts.
		this.field_6201.method_6277(6, new class_1391(this, 11.0, class_1856.method_8101(PolenaceksModModBlocks.TEST_BLOCK.method_8389()), false));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0.0, -0.3499999940395355, 0.0);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		SmileManEntity child = PolenaceksModModEntities.SMILE_MAN.method_5883(serverWorld, class_3730.field_16466);
		child.method_5943(serverWorld, serverWorld.method_8404(child.method_24515()), class_3730.field_16466, null);
		return child;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Builds a new class_1856 on each call and returns true only for stacks whose item matches
		// TEST_BLOCK's item.
		return class_1856.method_8101(PolenaceksModModBlocks.TEST_BLOCK.method_8389()).method_8093(stack);
	}

	/**
	 * Sets nine values, the most of the three entities, because it adds field_23718 at 0.3 and
	 * field_23722 at 0.5.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10.0);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 3.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.3);
		builder = builder.method_26868(class_5134.field_23722, 0.5);
		builder = builder.method_26868(class_5134.field_52450, 10.0);
		return builder;
	}
}

/*
 * Defines a mob that subclasses class_1588 and sets up its goals, sounds, drops and starting
 * attribute values. The game calls these overrides; PolenaceksModModEntities registers the type
 * and attaches createAttributes() to it. Its one custom rule is in the drop override: after the
 * inherited drop logic it adds a single CASH stack. The CASH item from PolenaceksModModItems is
 * also the item given to the priority-1 class_1391 entry, so one item is both its lure and its
 * loot.
 */
package net.mcreator.polenaceksmod.entity;

import net.mcreator.polenaceksmod.init.PolenaceksModModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class BussinesManEntity extends class_1588 {
	public BussinesManEntity(class_1299<BussinesManEntity> type, class_1937 world) {
		super(type, world);
		// This assignment runs after super(type, world), so it replaces whatever value the parent
		// constructor left in field_6194.
		field_6194 = 2;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The first argument numbers the four entries 1 to 4. Only the class_1391 entry is keyed
		// to an item (CASH), and it uses a 1.5 multiplier against 1.0 for class_1379.
		this.field_6201.method_6277(1, new class_1391(this, 1.5, class_1856.method_8101(PolenaceksModModItems.CASH), false));
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Only the y part of the inherited vector changes: it drops by 0.35, and the long decimal
		// is the float -0.35f widened to double. For example, an inherited (0, 1.2, 0) becomes
		// about (0, 0.85, 0).
		return super.method_52538(entity).method_1031(0.0, -0.3499999940395355, 0.0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		// super runs first, so the inherited drops still happen, and one CASH stack is added on
		// every death whatever source and recentlyHitIn hold.
		super.method_6099(serverLevel, source, recentlyHitIn);
		this.method_5775(serverLevel, new class_1799(PolenaceksModModItems.CASH));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// The sound is looked up by its string id on every call rather than cached, and ds is
		// ignored, so every hit gives the same sound.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * Starts from class_1308.method_26828() and overrides seven attribute values. Each
	 * method_26868 call's return value is assigned back to builder, so the last returned builder
	 * is the one handed on.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.5);
		builder = builder.method_26868(class_5134.field_23716, 15.0);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 3.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_47761, 0.8);
		builder = builder.method_26868(class_5134.field_52450, 10.0);
		return builder;
	}

}

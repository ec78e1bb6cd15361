/*
 * Defines a second mob on class_1588 with six goal entries, a fixed false distance check, a
 * lowered y offset, generic sounds and its own attribute values. Unlike BussinesManEntity, it adds
 * no drops and no item lure. Two of its goals are class_1382 entries aimed at two specific vanilla
 * blocks. PolenaceksModModEntities registers createAttributes() for LUMBER_JACK.
 */
package net.mcreator.polenaceksmod.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1382;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class LumberJackEntity extends class_1588 {
	public LumberJackEntity(class_1299<LumberJackEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		// Called last in the constructor, after field_6194 and method_5977 are set.
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1379(this, 1.0));
		// Two class_1382 entries with the same 1.5 and 30 arguments but different target blocks,
		// field_10431 at priority 2 and field_10503 at priority 3.
		this.field_6201.method_6277(2, new class_1382(class_2246.field_10431, this, 1.5, 30));
		this.field_6201.method_6277(3, new class_1382(class_2246.field_10503, this, 1.5, 30));
		// This class_1374 entry uses 1.5, above the 1.0 of the priority-1 class_1379 entry.
		this.field_6201.method_6277(4, new class_1374(this, 1.5));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// The same 0.35 y drop as in the other two entities in this package, with x and z passed
		// through unchanged.
		return super.method_52538(entity).method_1031(0.0, -0.3499999940395355, 0.0);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// Resolved from the registry by id on each call, and ds does not affect the result.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * Sets six values, one fewer than BussinesManEntity, because there is no field_52450 entry,
	 * which leaves that attribute at whatever method_26828() supplies.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 1.0);
		builder = builder.method_26868(class_5134.field_23716, 20.0);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 5.0);
		builder = builder.method_26868(class_5134.field_23717, 21.0);
		builder = builder.method_26868(class_5134.field_47761, 0.9);
		return builder;
	}

}

/*
 * Runs the cash generator. If the open menu's first slot holds the required item, it steps a
 * status label through three texts across two delayed server tasks. It then takes one item from
 * slot 0 and puts a single cash item in slot 1. Each step rechecks that the player still has a
 * menu exposing the accessor, because the menu can close or change while work is queued.
 */
package net.mcreator.polenaceksmod.procedures;

import net.mcreator.polenaceksmod.PolenaceksModMod;
import net.mcreator.polenaceksmod.init.PolenaceksModModItems;
import net.mcreator.polenaceksmod.init.PolenaceksModModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;

public class CreatingProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// A non-player or a different menu yields the empty stack, so the comparison fails and
		// nothing happens.
		if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof PolenaceksModModMenus.MenuAccessor accessor
				? accessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_1802.field_8477) {
			if (entity instanceof class_1657 _plr && _plr.field_7512 instanceof PolenaceksModModMenus.MenuAccessor accessor)
				accessor.sendMenuStateUpdate(_plr, 0, "label_empty", "-", true);
			// Each stage is queued with a delay of 20 inside the previous one, so the label goes
			// "-", "- -", "- - >" and the craft happens only after both delays have passed.
			PolenaceksModMod.queueServerWork(20, () -> {
				if (entity instanceof class_1657 _plr && _plr.field_7512 instanceof PolenaceksModModMenus.MenuAccessor accessor)
					accessor.sendMenuStateUpdate(_plr, 0, "label_empty", "- -", true);
				PolenaceksModMod.queueServerWork(20, () -> {
					if (entity instanceof class_1657 _plr && _plr.field_7512 instanceof PolenaceksModModMenus.MenuAccessor accessor)
						accessor.sendMenuStateUpdate(_plr, 0, "label_empty", "- - >", true);
					// The item is checked again here because the player may have taken it out of
					// slot 0 during the delays.
					if (entity instanceof class_1657 _plr && _plr.field_7512 instanceof PolenaceksModModMenus.MenuAccessor accessor
							&& accessor.getSlots().get(0).method_7677().method_7909() == class_1802.field_8477) {
						// Consumes one diamond from slot 0, if one is still there, then overwrites slot 1
						// with a single cash item, discarding whatever it held.
						accessor.getSlots().get(0).method_7671(1);
						// The menu is synced after each slot change.
						_plr.field_7512.method_7623();
						accessor.getSlots().get(1).method_7673(new class_1799(PolenaceksModModItems.CASH));
						_plr.field_7512.method_7623();
					}
				});
			});
		}
	}
}

/*
 * Carries a menu slot action from client to server as six ints and, on the server, turns a slot-0,
 * change-type-0 action into a run of the cash creating procedure. The codec writes and reads the
 * fields in one fixed order. handleData moves the work onto the server thread. handleSlotAction
 * drops actions aimed at unloaded chunks before it checks the slot and change type.
 */
package net.mcreator.polenaceksmod.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.polenaceksmod.procedures.CreatingProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record CashGeneratorSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) implements class_8710 {

	public static final class_8710.class_9154<CashGeneratorSlotMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("polenaceks_mod", "cash_generator_slots"));
	/**
	 * Writer and reader must keep the same field order, and the reader's argument order must match
	 * the record components, or slot, coordinates and change type get mixed up.
	 */
	public static final class_9139<class_9129, CashGeneratorSlotMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, CashGeneratorSlotMessage message) -> {
		buffer.method_53002(message.slotID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
		buffer.method_53002(message.changeType);
		buffer.method_53002(message.meta);
	}, (class_9129 buffer) -> new CashGeneratorSlotMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<CashGeneratorSlotMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final CashGeneratorSlotMessage message, final ServerPlayNetworking.Context context) {
		// The world and the open menu are only touched inside this task, which runs on the
		// server's own executor rather than where the packet is received.
		context.server().execute(() -> {
			handleSlotAction(context.player(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z);
		});
	}

	public static void handleSlotAction(class_1657 entity, int slot, int changeType, int meta, int x, int y, int z) {
		// Block coordinates are shifted to chunk coordinates for the load check, e.g. x = 37 gives
		// chunk 2 and x = -1 gives chunk -1; y and meta play no part.
		class_1937 world = entity.method_37908();
		// ignore actions targeting unloaded chunks
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// Any other slot or change type is ignored.
		if (slot == 0 && changeType == 0) {
			CreatingProcedure.execute(world, entity);
		}
	}
}

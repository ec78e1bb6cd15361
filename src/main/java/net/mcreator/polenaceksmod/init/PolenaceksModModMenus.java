/*
 * Registers the cash generator menu type and the two payloads that keep a menu's state in step
 * between the sides. Slot changes travel client to server, and state updates travel server to
 * client. Each menu keeps one string-keyed state map, exposed through MenuAccessor. On the server,
 * sendMenuStateUpdate writes it and sends the change on. On the client, the receiver set up in
 * clientLoad writes the same key and then tells an open FabricScreenAccessor screen.
 */
package net.mcreator.polenaceksmod.init;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.polenaceksmod.network.CashGeneratorSlotMessage;
import net.mcreator.polenaceksmod.network.MenuStateUpdateMessage;
import net.mcreator.polenaceksmod.world.inventory.CashGeneratorMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class PolenaceksModModMenus {
	public static class_3917<CashGeneratorMenu> CASH_GENERATOR;

	public static void load() {
		// Registered under polenaceks_mod:cash_generator. ModStartTest looks up that id and
		// expects this same object back.
		CASH_GENERATOR = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("polenaceks_mod", "cash_generator"), new class_3917<>(CashGeneratorMenu::new, class_7701.field_40182));
		PayloadTypeRegistry.playC2S().register(CashGeneratorSlotMessage.TYPE, CashGeneratorSlotMessage.STREAM_CODEC);
		PayloadTypeRegistry.playS2C().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CashGeneratorSlotMessage.TYPE, CashGeneratorSlotMessage::handleData);
	}

	/**
	 * Client only: a menu state from the server goes to the open menu and screen.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		ClientPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (message, context) -> {
			if (context.player().field_7512 instanceof MenuAccessor menu) {
				// The key has the same elementType + ":" + name form that sendMenuStateUpdate
				// uses. For example, 0 and "label_empty" give "0:label_empty", the key BankerTest
				// reads.
				menu.getMenuState().put(message.elementType() + ":" + message.name(), message.elementState());
				// The menu map is updated even when the open screen is not a FabricScreenAccessor.
				// Only the screen call is skipped then.
				if (context.client().field_1755 instanceof PolenaceksModModScreens.FabricScreenAccessor screen)
					screen.updateMenuState(message.elementType(), message.name(), message.elementState());
			}
		});
	}

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, class_1735> getSlots();

		/**
		 * Keeps the state under "elementType:name" and, from the server, sends it to the client.
		 */
		default void sendMenuStateUpdate(class_1657 player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// If needClientUpdate is false, or the player is not a class_3222, the change stays in
			// this side's map only.
			if (needClientUpdate && player instanceof class_3222 serverPlayer)
				ServerPlayNetworking.send(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
		}
	}
}

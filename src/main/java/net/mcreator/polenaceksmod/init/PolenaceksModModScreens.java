package net.mcreator.polenaceksmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.polenaceksmod.client.gui.CashGeneratorScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class PolenaceksModModScreens {
	/**
	 * Runs on the client only, after the menu types are registered.
	 */
	public static void clientLoad() {
		// CASH_GENERATOR must already be set here, or the screen is bound to a null type.
		class_3929.method_17542(PolenaceksModModMenus.CASH_GENERATOR, CashGeneratorScreen::new);
	}

	/**
	 * Screens that take menu state updates sent by the server.
	 */
	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

/*
 * Runs the client-only setup once the client mod initializer fires, calling clientLoad on the
 * block render layer, entity renderer, screen and menu init classes in that order.
 */
package net.mcreator.polenaceksmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.polenaceksmod.init.PolenaceksModModBlocksRenderers;
import net.mcreator.polenaceksmod.init.PolenaceksModModEntityRenderers;
import net.mcreator.polenaceksmod.init.PolenaceksModModMenus;
import net.mcreator.polenaceksmod.init.PolenaceksModModScreens;

/**
 * Marks the initializer as client-only, so it stays off the dedicated server side.
 */
@Environment(EnvType.CLIENT)
public class PolenaceksModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PolenaceksModModBlocksRenderers.clientLoad();
		PolenaceksModModEntityRenderers.clientLoad();
		PolenaceksModModScreens.clientLoad();
		PolenaceksModModMenus.clientLoad();
	}
}

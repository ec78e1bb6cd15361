/*
 * Client-only hook that pairs each of the three entity types with its renderer constructor.
 * Reading those type fields also triggers their static registration if PolenaceksModModEntities
 * has not been loaded yet.
 */
package net.mcreator.polenaceksmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.polenaceksmod.client.renderer.BussinesManRenderer;
import net.mcreator.polenaceksmod.client.renderer.LumberJackRenderer;
import net.mcreator.polenaceksmod.client.renderer.SmileManRenderer;

@Environment(EnvType.CLIENT)
public class PolenaceksModModEntityRenderers {
	public static void clientLoad() {
		// Registered in the same order as the type fields are declared in
		// PolenaceksModModEntities.
		EntityRendererRegistry.register(PolenaceksModModEntities.SMILE_MAN, SmileManRenderer::new);
		EntityRendererRegistry.register(PolenaceksModModEntities.LUMBER_JACK, LumberJackRenderer::new);
		EntityRendererRegistry.register(PolenaceksModModEntities.BUSSINES_MAN, BussinesManRenderer::new);
	}
}

/*
 * Client-only setup that asks three of the five blocks (TestBlockBlock, BankerBlock and
 * GeraldBlock) to register their own render layers, while GREY_PART and RED_PART are left out.
 */
package net.mcreator.polenaceksmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.polenaceksmod.block.BankerBlock;
import net.mcreator.polenaceksmod.block.GeraldBlock;
import net.mcreator.polenaceksmod.block.TestBlockBlock;

@Environment(EnvType.CLIENT)
public class PolenaceksModModBlocksRenderers {
	public static void clientLoad() {
		TestBlockBlock.registerRenderLayer();
		BankerBlock.registerRenderLayer();
		GeraldBlock.registerRenderLayer();
	}
}

/*
 * Defines a block built on class_2356. Its constructor hands the parent an effect reference, the
 * value 100 and a chained property set, then adds the block to Fabric's flammable registry. A
 * separate static hook, run on the client, gives the registered GERALD block a render layer.
 */
package net.mcreator.polenaceksmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.polenaceksmod.init.PolenaceksModModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class GeraldBlock extends class_2356 {
	public GeraldBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5904, 100.0F, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// The add call runs inside the constructor, so each instance is registered with a burn
		// chance of 100 and a spread chance of 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Uses the registered GERALD instance, so this must run only after block registration.
		BlockRenderLayerMap.putBlock(PolenaceksModModBlocks.GERALD, class_11515.field_60925);
	}
}

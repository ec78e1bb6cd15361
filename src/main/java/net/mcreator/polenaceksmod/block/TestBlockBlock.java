/*
 * A block whose chained properties set a sound group, the values 1.5 and 10, an extra flag and a
 * predicate. It overrides three state queries to return true, 0 and the shape from
 * class_259.method_1073. A client-only hook gives TEST_BLOCK a render layer.
 */
package net.mcreator.polenaceksmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.polenaceksmod.init.PolenaceksModModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TestBlockBlock extends class_2248 {
	public TestBlockBlock(class_4970.class_2251 properties) {
		// The lambda takes state, world and position and answers false for every combination, so
		// the check it supplies never passes for this block.
		super(properties.method_9626(class_2498.field_11529).method_9629(1.5f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads the registered TEST_BLOCK field, so blocks must be registered before this hook
		// runs.
		BlockRenderLayerMap.putBlock(PolenaceksModModBlocks.TEST_BLOCK, class_11515.field_60925);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Ignores state, position and context, so every placement gets the same shape.
		return class_259.method_1073();
	}
}

/*
 * Defines the banker block. It creates a BankerBlockEntity at its own position. When it is used in
 * a world whose field_9236 is false and that block entity is there, it has the player open the
 * block entity's menu. A separate client-only static method puts BANKER into a render layer.
 */
package net.mcreator.polenaceksmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.polenaceksmod.block.entity.BankerBlockEntity;
import net.mcreator.polenaceksmod.init.PolenaceksModModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Block holding a BankerBlockEntity; using it opens the Cash Generator menu.
 */
public class BankerBlock extends class_2248 implements class_2343 {
	public BankerBlock(class_4970.class_2251 properties) {
		// Every banker gets method_22488 applied on top of whatever properties are passed in.
		super(properties.method_22488());
	}

	/**
	 * Client only; reads BANKER, so it must run after block registration.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// ClientTest expects BANKER, together with TEST_BLOCK and GERALD, in
		// class_11515.field_60925, and expects no layer for GREY_PART.
		BlockRenderLayerMap.putBlock(PolenaceksModModBlocks.BANKER, class_11515.field_60925);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new BankerBlockEntity(pos, state);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The menu opens only when field_9236 is false and the block entity at pos is a
		// BankerBlockEntity. In every other case nothing opens, but field_5812 is still returned.
		if (!world.field_9236 && world.method_8321(pos) instanceof BankerBlockEntity blockEntity)
			entity.method_17355(blockEntity);
		return class_1269.field_5812;
	}
}

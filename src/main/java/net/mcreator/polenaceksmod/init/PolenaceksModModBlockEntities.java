/*
 * Registers the single block entity type BANKER under polenaceks_mod:banker. It binds
 * BankerBlockEntity::new to PolenaceksModModBlocks.BANKER, reading that field when load() runs, so
 * the block has to be assigned by then.
 */
package net.mcreator.polenaceksmod.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.polenaceksmod.block.entity.BankerBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PolenaceksModModBlockEntities {
	public static class_2591<BankerBlockEntity> BANKER;

	public static void load() {
		BANKER = register("banker", PolenaceksModModBlocks.BANKER, BankerBlockEntity::new);
	}

	private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		// The unchecked cast only restores the generic type parameter, and the id is always
		// polenaceks_mod:<registryname>.
		return (class_2591<T>) class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("polenaceks_mod", registryname),
				FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}

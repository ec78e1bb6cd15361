/*
 * Registers the mod's five blocks under the polenaceks_mod namespace. It stores each one in a
 * static field that items, the creative tab, the block entity type and SmileManEntity read later.
 * The fields hold null until load() has run.
 */
package net.mcreator.polenaceksmod.init;

import java.util.function.Function;

import net.mcreator.polenaceksmod.block.BankerBlock;
import net.mcreator.polenaceksmod.block.GeraldBlock;
import net.mcreator.polenaceksmod.block.GreyPartBlock;
import net.mcreator.polenaceksmod.block.RedPartBlock;
import net.mcreator.polenaceksmod.block.TestBlockBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class PolenaceksModModBlocks {
	public static class_2248 TEST_BLOCK;
	public static class_2248 GREY_PART;
	public static class_2248 RED_PART;
	public static class_2248 BANKER;
	public static class_2248 GERALD;

	public static void load() {
		// The names here must match the ones PolenaceksModModItems passes to block(), because each
		// block item is registered under the same polenaceks_mod:<name> id.
		TEST_BLOCK = register("test_block", TestBlockBlock::new);
		GREY_PART = register("grey_part", GreyPartBlock::new);
		RED_PART = register("red_part", RedPartBlock::new);
		BANKER = register("banker", BankerBlock::new);
		GERALD = register("gerald", GeraldBlock::new);
	}

	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// Every block gets a fresh class_4970.class_2251.method_9637() value passed to its
		// supplier, so none of the five receives custom settings here; any tuning is left to the
		// block classes.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("polenaceks_mod", name)),
				supplier, class_4970.class_2251.method_9637());
	}
}

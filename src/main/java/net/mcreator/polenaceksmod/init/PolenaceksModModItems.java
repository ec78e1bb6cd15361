/*
 * Registers the mod's items: five block items that wrap the blocks from PolenaceksModModBlocks,
 * three class_1826 items tied to the entity types, and the two standalone items CASH and HUFRE.
 * Block items are built with the blocks' field values at load() time, so blocks must already be
 * assigned. The two register helpers both key items as polenaceks_mod:<name>. BussinesManEntity
 * reads CASH for its drop and lure, and the creative tab lists every field here.
 */
package net.mcreator.polenaceksmod.init;

import java.util.function.Function;

import net.mcreator.polenaceksmod.item.CashItem;
import net.mcreator.polenaceksmod.item.HufreItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class PolenaceksModModItems {
	public static class_1792 TEST_BLOCK;
	public static class_1792 SMILE_MAN_SPAWN_EGG;
	public static class_1792 LUMBER_JACK_SPAWN_EGG;
	public static class_1792 GREY_PART;
	public static class_1792 CASH;
	public static class_1792 BUSSINES_MAN_SPAWN_EGG;
	public static class_1792 RED_PART;
	public static class_1792 BANKER;
	public static class_1792 GERALD;
	public static class_1792 HUFRE;

	public static void load() {
		// This item field is separate from the block field of the same name, and only this block
		// item gets method_24359() applied to its properties.
		TEST_BLOCK = block(PolenaceksModModBlocks.TEST_BLOCK, "test_block", new class_1792.class_1793().method_24359());
		// Captures the entity type field's current value, which the static initializer in
		// PolenaceksModModEntities has already set.
		SMILE_MAN_SPAWN_EGG = register("smile_man_spawn_egg", properties -> new class_1826(PolenaceksModModEntities.SMILE_MAN, properties));
		LUMBER_JACK_SPAWN_EGG = register("lumber_jack_spawn_egg", properties -> new class_1826(PolenaceksModModEntities.LUMBER_JACK, properties));
		GREY_PART = block(PolenaceksModModBlocks.GREY_PART, "grey_part");
		// BussinesManEntity reads this field for both its drop and its goal.
		CASH = register("cash", CashItem::new);
		BUSSINES_MAN_SPAWN_EGG = register("bussines_man_spawn_egg",
				properties -> new class_1826(PolenaceksModModEntities.BUSSINES_MAN, properties));
		RED_PART = block(PolenaceksModModBlocks.RED_PART, "red_part");
		// The only block item given a class_1814 value, field_8904.
		BANKER = block(PolenaceksModModBlocks.BANKER, "banker", new class_1792.class_1793().method_7894(class_1814.field_8904));
		GERALD = block(PolenaceksModModBlocks.GERALD, "gerald");
		HUFRE = register("hufre", HufreItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("polenaceks_mod", name)), supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		// Each call gets its own new class_1793, so block items never share a properties object.
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// Wraps block in a class_1747 built from whatever properties method_51348 hands the
		// lambda. Each call site passes the same name its block was registered under, so the block
		// and item ids match.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("polenaceks_mod", name)),
				prop -> new class_1747(block, prop), properties);
	}
}

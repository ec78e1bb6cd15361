/*
 * Creates the mod's single creative tab, testing_thingies, and fills it with all ten entries. Its
 * key is built when the class loads, but the tab itself is registered only when load() runs. The
 * icon and entry lambdas read the block and item fields lazily, when the tab is built or shown,
 * rather than at registration.
 */
package net.mcreator.polenaceksmod.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PolenaceksModModTabs {
	/**
	 * A constant key reused by load(), built from the same polenaceks_mod namespace as the items
	 * and blocks.
	 */
	public static class_5321<class_1761> TAB_TESTING_THINGIES = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("polenaceks_mod", "testing_thingies"));

	public static void load() {
		// The tab uses column 0 of class_1761.class_7915.field_41049, takes its title from a
		// translation key, and builds a new TEST_BLOCK stack each time the icon supplier runs.
		class_2378.method_39197(class_7923.field_44687, TAB_TESTING_THINGIES,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.polenaceks_mod.testing_thingies")).method_47320(() -> new class_1799(PolenaceksModModBlocks.TEST_BLOCK))
						.method_47317((parameters, tabData) -> {
							// Entries appear in this order. Blocks are converted with
							// method_8389() to get their item, while the item fields are passed
							// directly, and the order matches the declaration order in
							// PolenaceksModModItems.
							tabData.method_45421(PolenaceksModModBlocks.TEST_BLOCK.method_8389());
							tabData.method_45421(PolenaceksModModItems.SMILE_MAN_SPAWN_EGG);
							tabData.method_45421(PolenaceksModModItems.LUMBER_JACK_SPAWN_EGG);
							tabData.method_45421(PolenaceksModModBlocks.GREY_PART.method_8389());
							tabData.method_45421(PolenaceksModModItems.CASH);
							tabData.method_45421(PolenaceksModModItems.BUSSINES_MAN_SPAWN_EGG);
							tabData.method_45421(PolenaceksModModBlocks.RED_PART.method_8389());
							tabData.method_45421(PolenaceksModModBlocks.BANKER.method_8389());
							tabData.method_45421(PolenaceksModModBlocks.GERALD.method_8389());
							tabData.method_45421(PolenaceksModModItems.HUFRE);
						}).method_47324());
	}
}

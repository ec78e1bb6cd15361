/*
 * Checks what loading the mod registers and when queued server work runs. ids keeps only paths in
 * the polenaceks_mod namespace, in the order the registry gives them. The expected lists are
 * compared in order.
 */
package net.mcreator.polenaceksmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.polenaceksmod.init.*;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class ModStartTest {
	private static List<String> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("polenaceks_mod")).map(class_2960::method_12832).toList();
	}

	@Test
	void registersContentFromFabricModJson() {
		new TestGame();
		assertEquals(List.of("test_block", "grey_part", "red_part", "banker", "gerald"), ids(class_7923.field_41175));
		// The tab must list exactly these items, in the same order as the item registry.
		List<String> items = List.of("test_block", "smile_man_spawn_egg", "lumber_jack_spawn_egg", "grey_part", "cash", "bussines_man_spawn_egg", "red_part", "banker", "gerald", "hufre");
		assertEquals(items, ids(class_7923.field_41178));
		assertEquals(List.of("smile_man", "lumber_jack", "bussines_man"), ids(class_7923.field_41177));
		assertEquals(10.0, class_5135.method_26873(PolenaceksModModEntities.SMILE_MAN).method_26864(class_5134.field_23716));
		assertEquals(20.0, class_5135.method_26873(PolenaceksModModEntities.LUMBER_JACK).method_26864(class_5134.field_23716));
		assertEquals(15.0, class_5135.method_26873(PolenaceksModModEntities.BUSSINES_MAN).method_26864(class_5134.field_23716));
		assertSame(PolenaceksModModBlockEntities.BANKER, class_7923.field_41181.method_63535(class_2960.method_60654("polenaceks_mod:banker")));
		assertSame(PolenaceksModModMenus.CASH_GENERATOR, class_7923.field_41187.method_63535(class_2960.method_60654("polenaceks_mod:cash_generator")));
		class_1761 tab = class_7923.field_44687.method_63535(PolenaceksModModTabs.TAB_TESTING_THINGIES.value());
		assertEquals("Testing Thingies", tab.method_7737().getString());
		assertEquals(items, tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList());
	}

	@Test
	void queuedWorkRunsAtItsTickAndNotBefore() {
		TestGame game = new TestGame();
		// Queued after 5 ticks, the work is scheduled during the next tick, numbered 6, for 6 - 1
		// + 3 = 8. So it has not run after ticks 6 and 7, and it runs at 8.
		game.tick(5);
		int[] ranAt = { -1 };
		PolenaceksModMod.queueServerWork(3, () -> ranAt[0] = game.server.method_3780());
		game.tick(2);
		assertEquals(-1, ranAt[0]);
		game.tick(1);
		assertEquals(8, ranAt[0]);
	}
}

/*
 * Tests the banker, each test in a fresh TestGame. It covers the diamond-to-cash conversion and
 * its progress label, and the cases where no conversion happens. It also covers a slot message for
 * a far-off position, the per-side slot rules, and save and load. Slot contents are compared as
 * strings such as "3 minecraft:diamond".
 */
package net.mcreator.polenaceksmod;

import static net.mcreator.polenaceksmod.init.PolenaceksModModItems.CASH;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.polenaceksmod.block.entity.BankerBlockEntity;
import net.mcreator.polenaceksmod.init.PolenaceksModModMenus;
import net.mcreator.polenaceksmod.network.CashGeneratorSlotMessage;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class BankerTest {
	/**
	 * A shared stack. Tests pass only copies of it, through putInput or method_7972, so its count
	 * stays 3.
	 */
	private static final class_1799 DIAMONDS = new class_1799(class_1802.field_8477, 3);

	private static String slot(BankerBlockEntity banker, int slot) {
		return banker.method_5438(slot).toString();
	}

	@Test
	void diamondTurnsIntoCashFortyTicksLater() {
		TestGame game = new TestGame();
		BankerBlockEntity banker = game.openBanker();
		Map<String, Object> label = ((PolenaceksModModMenus.MenuAccessor) game.client.field_1724.field_7512).getMenuState();
		game.putInput(DIAMONDS);
		assertEquals("-", label.get("0:label_empty"));
		// The label gains one mark per 20 ticks: "-" right after the put, then "- -" after 20
		// ticks. Up to tick 39 nothing converts. At tick 40 one diamond becomes one cash and the
		// label reads "- - >".
		game.tick(20);
		assertEquals("- -", label.get("0:label_empty"));
		game.tick(19);
		assertEquals("3 minecraft:diamond", slot(banker, 0));
		assertTrue(banker.method_5438(1).method_7960());
		game.tick(1);
		assertEquals("- - >", label.get("0:label_empty"));
		assertEquals("2 minecraft:diamond", slot(banker, 0));
		assertEquals("1 polenaceks_mod:cash", slot(banker, 1));
	}

	@Test
	void nothingConvertsForAnotherItemOrAClosedMenu() {
		TestGame game = new TestGame();
		BankerBlockEntity banker = game.openBanker();
		game.putInput(DIAMONDS);
		game.tick(20);
		// Swapping the input for cash after 20 ticks stops the conversion. Forty ticks later the
		// input still holds 3 cash and the output is empty.
		game.putInput(new class_1799(CASH, 3));
		game.tick(40);
		assertEquals("3 polenaceks_mod:cash", slot(banker, 0));
		assertTrue(banker.method_5438(1).method_7960());
		game.putInput(DIAMONDS);
		game.tick(10);
		// Closing the menu after 10 ticks also stops it, even though 40 ticks pass in all.
		game.client.field_1724.method_7346();
		game.tick(30);
		assertEquals("3 minecraft:diamond", slot(banker, 0));
		assertTrue(banker.method_5438(1).method_7960());
	}

	@Test
	void slotMessageForAnUnloadedChunkIsIgnored() {
		TestGame game = new TestGame();
		game.openBanker().method_5447(0, DIAMONDS.method_7972());
		// With diamonds already in the input, a message naming position 1000, 0, 1000 must leave
		// the menu state empty.
		CashGeneratorSlotMessage.handleSlotAction(game.player, 0, 0, 0, 1000, 0, 1000);
		assertTrue(((PolenaceksModModMenus.MenuAccessor) game.player.field_7512).getMenuState().isEmpty());
	}

	@Test
	void automationRulesPerSlot() {
		BankerBlockEntity banker = new TestGame().openBanker();
		// From class_2350.field_11036 both slots are listed, and only slot 0 takes items. From
		// field_11033 only slot 1 gives them out.
		assertArrayEquals(new int[] { 0, 1 }, banker.method_5494(class_2350.field_11036));
		assertTrue(banker.method_5492(0, DIAMONDS, class_2350.field_11036));
		assertFalse(banker.method_5492(1, DIAMONDS, class_2350.field_11036));
		assertFalse(banker.method_5493(0, DIAMONDS, class_2350.field_11033));
		assertTrue(banker.method_5493(1, DIAMONDS, class_2350.field_11033));
	}

	@Test
	void itemsSurviveSaveAndLoad() {
		TestGame game = new TestGame();
		BankerBlockEntity banker = game.openBanker();
		banker.method_5447(0, DIAMONDS.method_7972());
		banker.method_5447(1, new class_1799(CASH));
		BankerBlockEntity loaded = new BankerBlockEntity(game.pos, game.server.world.method_8320(game.pos));
		// A second block entity loads what the first one saves through method_38242(null), so the
		// items round-trip without placing it in the world.
		loaded.method_11014(banker.method_38242(null));
		assertEquals("3 minecraft:diamond", slot(loaded, 0));
		assertEquals("1 polenaceks_mod:cash", slot(loaded, 1));
	}
}

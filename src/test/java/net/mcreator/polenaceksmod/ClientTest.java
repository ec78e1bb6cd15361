/*
 * Checks the client-side parts after TestGame's setup. It covers the blocks' render layers, the
 * draw calls the banker screen records in a class_332, and which keys that screen handles.
 */
package net.mcreator.polenaceksmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.polenaceksmod.client.gui.CashGeneratorScreen;
import net.mcreator.polenaceksmod.init.PolenaceksModModBlocks;
import net.mcreator.polenaceksmod.world.inventory.CashGeneratorMenu;
import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ClientTest {
	@Test
	void clientStartPutsThreeBlocksInTheCutoutLayer() {
		new TestGame();
		// Each block must map to class_11515.field_60925 in the layer map that the client start
		// fills.
		for (class_2248 block : List.of(PolenaceksModModBlocks.TEST_BLOCK, PolenaceksModModBlocks.BANKER, PolenaceksModModBlocks.GERALD))
			assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(block));
		assertNull(BlockRenderLayerMap.LAYERS.get(PolenaceksModModBlocks.GREY_PART));
	}

	@Test
	void bankerScreenDrawsBackgroundAndLabels() {
		TestGame game = new TestGame();
		game.openBanker();
		class_332 drawn = new class_332();
		assertInstanceOf(CashGeneratorScreen.class, game.client.field_1755).method_25394(drawn, 0, 0, 0);
		// List equality also fixes the order: the background texture first, then the title, then
		// the empty label text, both texts in colour -12829636.
		assertEquals(List.of("texture polenaceks_mod:textures/screens/cash_generator.png at 125,37 size 176x166", "text \"Cash Generator\" at 14,9 colour -12829636",
				"text \"\" at 45,49 colour -12829636"), drawn.draws);
		assertNotNull(getClass().getResource("/assets/polenaceks_mod/textures/screens/cash_generator.png"));
	}

	@Test
	void escapeClosesTheContainerOnBothSidesAndAnotherKeyDoesNot() {
		TestGame game = new TestGame();
		game.openBanker();
		class_437 screen = game.client.field_1755;
		// Key 65 is not handled. It returns false, and both the screen and the server-side
		// CashGeneratorMenu stay open.
		assertFalse(screen.method_25404(65, 0, 0));
		assertSame(screen, game.client.field_1755);
		assertInstanceOf(CashGeneratorMenu.class, game.player.field_7512);
		assertTrue(screen.method_25404(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(game.client.field_1755);
		// After escape, both the client player and the server player must have field_7512 back on
		// their own field_7498 menu.
		assertSame(game.client.field_1724.field_7498, game.client.field_1724.field_7512);
		assertSame(game.player.field_7498, game.player.field_7512);
	}
}

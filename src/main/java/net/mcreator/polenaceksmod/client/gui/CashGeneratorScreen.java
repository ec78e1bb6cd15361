/*
 * The client screen for CashGeneratorMenu. When built, it copies the menu's world, coordinates and
 * player and fixes its size at 176 by 166. It draws one background texture over that area and
 * prints two translated labels at fixed offsets. Rendering calls the parent first and then
 * method_2380, so that step draws on top. Escape closes the container through the player before
 * the usual key handling can run.
 */
package net.mcreator.polenaceksmod.client.gui;

import net.mcreator.polenaceksmod.init.PolenaceksModModScreens;
import net.mcreator.polenaceksmod.world.inventory.CashGeneratorMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

import org.lwjgl.glfw.GLFW;

public class CashGeneratorScreen extends class_465<CashGeneratorMenu> implements PolenaceksModModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	public CashGeneratorScreen(CashGeneratorMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background call passes these two values both as the drawn size and as the texture
		// size, so the image is drawn at 176 by 166 with no scaling.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing in between, so it is false after every call and
		// the name and state arguments have no effect.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final class_2960 BACKGROUND = class_2960.method_60654("polenaceks_mod:textures/screens/cash_generator.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws at field_2776 and field_2800, the screen's left and top origin, from texture
		// coordinate 0,0.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player rather than only the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// Every key other than Escape falls through to the parent handler.
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.polenaceks_mod.cash_generator.label_cash_generator"), 14, 9, -12829636, false);
		// Both labels use the same colour and the same final false flag, placed at fixed offsets
		// 14,9 and 45,49.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.polenaceks_mod.cash_generator.label_empty"), 45, 49, -12829636, false);
	}

	@Override
	public void method_25426() {
		// Only defers to the parent, so the screen adds no widgets of its own.
		super.method_25426();
	}
}

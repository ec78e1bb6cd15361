/*
 * Renders BussinesManEntity on the client using a class_572 model baked from the context, a 0.5
 * value passed to the parent, and one extra class_970 layer built from two more baked models. Each
 * frame it creates a new class_10034 state, fills it through the parent, and keeps a reference to
 * the last entity processed. The texture is the same fixed resource for every state.
 */
package net.mcreator.polenaceksmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.polenaceksmod.entity.BussinesManEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class BussinesManRenderer extends class_909<BussinesManEntity, class_10034, class_572<class_10034>> {
	/**
	 * Overwritten by every method_62366 call and not read anywhere in this class.
	 */
	private BussinesManEntity entity = null;

	public BussinesManRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		// A new state object is returned per call, so no state is shared between entities.
		return new class_10034();
	}

	@Override
	public void method_62366(BussinesManEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		this.entity = entity;
	}

	private final class_2960 entityTexture = class_2960.method_60654("polenaceks_mod:textures/entities/2026_06_04_cool-chicken-24098070.png");

	@Override
	public class_2960 method_3885(class_10034 state) {
		// The state is ignored, so every instance shares one texture.
		return entityTexture;
	}
}

/*
 * Renders LumberJackEntity on the client with the same setup as the other humanoid renderers: a
 * baked class_572 model, the 0.5 value, and a class_970 layer using two further baked models. The
 * state comes from a fresh class_10034 filled by the parent, the most recent entity is kept in a
 * field, and one fixed skin texture is returned.
 */
package net.mcreator.polenaceksmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.polenaceksmod.entity.LumberJackEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class LumberJackRenderer extends class_909<LumberJackEntity, class_10034, class_572<class_10034>> {
	/**
	 * Holds whichever entity was extracted last. Nothing in this class reads it.
	 */
	private LumberJackEntity entity = null;

	public LumberJackRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(LumberJackEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		// Runs after the parent fill, so the state is complete before the reference is replaced.
		this.entity = entity;
	}

	private final class_2960 entityTexture = class_2960.method_60654("polenaceks_mod:textures/entities/rerrormcskin.png");

	@Override
	public class_2960 method_3885(class_10034 state) {
		// The same texture for every state, because the argument is unused.
		return entityTexture;
	}
}

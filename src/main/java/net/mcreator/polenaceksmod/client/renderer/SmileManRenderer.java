/*
 * Renders SmileManEntity on the client with a baked class_572 model, the 0.5 value and an extra
 * class_970 layer. Each frame fills a fresh class_10034 state and stores the entity being
 * processed. The scale step then reads that stored entity to size the model uniformly. The texture
 * is one fixed resource.
 */
package net.mcreator.polenaceksmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.polenaceksmod.entity.SmileManEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class SmileManRenderer extends class_909<SmileManEntity, class_10034, class_572<class_10034>> {
	/**
	 * Starts as null and is set only in method_62366, which the scale step below depends on.
	 */
	private SmileManEntity entity = null;

	public SmileManRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(SmileManEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		// Must run before method_4042 in each frame, since the scale step reads this field rather
		// than the state.
		this.entity = entity;
	}

	private final class_2960 entityTexture = class_2960.method_60654("polenaceks_mod:textures/entities/minecraft_diamond_skin.png");

	@Override
	public class_2960 method_3885(class_10034 state) {
		// Returns one fixed texture, whatever the state holds.
		return entityTexture;
	}

	// Scales the model by the last extracted entity's scale
	@Override
	protected void method_4042(class_10034 state, class_4587 poseStack) {
		// Applies the one value from method_17825 to all three axes, so the model keeps its
		// proportions. This needs method_62366 to have run at least once, because the field starts
		// as null.
		poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
	}
}

/*
 * Declares and registers the mod's three mob types and attaches each one's default attribute
 * builder. The type fields are filled by static initializers when the class is first loaded, so
 * registration happens then rather than inside load(). load() calls the empty init() and then
 * registerAttributes(), which reads those already-set fields. PolenaceksModModEntityRenderers,
 * PolenaceksModModItems and SmileManEntity refer to them.
 */
package net.mcreator.polenaceksmod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.polenaceksmod.entity.BussinesManEntity;
import net.mcreator.polenaceksmod.entity.LumberJackEntity;
import net.mcreator.polenaceksmod.entity.SmileManEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PolenaceksModModEntities {
	/**
	 * All three types share the same builder settings: class_1311.field_6302, 64 and 3, a -0.6F
	 * offset and a 0.6 by 1.8 size, with only the constructor and name differing.
	 */
	public static class_1299<SmileManEntity> SMILE_MAN = register("smile_man", class_1299.class_1300.method_5903(SmileManEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<LumberJackEntity> LUMBER_JACK = register("lumber_jack", class_1299.class_1300.method_5903(LumberJackEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<BussinesManEntity> BUSSINES_MAN = register("bussines_man", class_1299.class_1300.method_5903(BussinesManEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));

	public static void load() {
		// init() has no body, so load() in practice only attaches the attribute builders.
		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same polenaceks_mod:<registryname> id is used for both the registry entry and the
		// key passed to method_5905.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("polenaceks_mod", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("polenaceks_mod", registryname))));
	}

	public static void init() {
	}

	public static void registerAttributes() {
		// Each entity's createAttributes() is paired with the type built from that same class, so
		// a mismatch here would give an entity another entity's values.
		FabricDefaultAttributeRegistry.register(SMILE_MAN, SmileManEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(LUMBER_JACK, LumberJackEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BUSSINES_MAN, BussinesManEntity.createAttributes());
	}
}

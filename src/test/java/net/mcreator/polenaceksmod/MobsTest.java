/*
 * Checks the mod's items, blocks and three mobs. It covers item and block settings, what each mob
 * holds, breeds with, keeps or drops, and the texture each renderer draws. Mobs are made with
 * method_5883, and children and drops are read back from world.entities.
 */
package net.mcreator.polenaceksmod;

import static net.mcreator.polenaceksmod.init.PolenaceksModModEntities.*;
import static net.mcreator.polenaceksmod.init.PolenaceksModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.polenaceksmod.entity.*;
import net.mcreator.polenaceksmod.init.PolenaceksModModBlocks;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own TestGame. world.entities then
	 * holds only what that test adds, which is why index 0 is the child.
	 */
	private final class_3218 world = new TestGame().server.world;

	@Test
	void itemsAndBlocksKeepTheirSettings() {
		assertEquals(68, CASH.method_7882());
		class_1792.class_1793 hufre = HUFRE.settings;
		// HUFRE's settings must be fireproof, have rarity field_8904 and carry a sword material.
		assertTrue(hufre.fireproof && hufre.rarity == class_1814.field_8904 && hufre.swordMaterial != null);
		assertSame(LUMBER_JACK, ((class_1826) LUMBER_JACK_SPAWN_EGG).type);
		assertSame(BUSSINES_MAN, ((class_1826) BUSSINES_MAN_SPAWN_EGG).type);
		// GERALD must be registered as flammable with the entry (100, 60).
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(PolenaceksModModBlocks.GERALD));
	}

	@Test
	void smileManHoldsATestBlockAndBreedsOnIt() {
		SmileManEntity smileMan = SMILE_MAN.method_5883(world, class_3730.field_16465);
		assertSame(TEST_BLOCK, smileMan.method_6047().method_7909());
		// Only a TEST_BLOCK stack passes method_6481; a diamond does not.
		assertTrue(smileMan.method_6481(new class_1799(PolenaceksModModBlocks.TEST_BLOCK)));
		assertFalse(smileMan.method_6481(new class_1799(class_1802.field_8477)));
		// Breeding the mob with itself must add one child to the world, and that child must be a
		// baby.
		smileMan.method_24650(world, smileMan);
		assertTrue(assertInstanceOf(SmileManEntity.class, world.entities.get(0)).method_6109());
	}

	@Test
	void lumberJackNeverDespawns() {
		LumberJackEntity lumberJack = LUMBER_JACK.method_5883(world, class_3730.field_16465);
		assertTrue(lumberJack.method_5947());
		// Both checks together mean the lumber jack stays: method_5947 is true, and method_5974 is
		// false even at 1.0E6.
		assertFalse(lumberJack.method_5974(1.0E6));
	}

	@Test
	void bussinesManFollowsCashAndDropsOne() {
		BussinesManEntity bussinesMan = BUSSINES_MAN.method_5883(world, class_3730.field_16465);
		// The first key in the goal map must be a class_1391 whose food accepts CASH.
		assertTrue(((class_1391) bussinesMan.goals().goals.keySet().iterator().next()).food.method_8093(new class_1799(CASH)));
		bussinesMan.method_6078(new class_1282());
		// Killing it must leave exactly one item entity, holding one CASH.
		assertEquals("[1 polenaceks_mod:cash]", world.entities.stream().map(item -> ((class_1542) item).method_6983()).toList().toString());
	}

	@Test
	void renderersDrawTheirTextureWithAnArmourLayerAndABabySmileManAtHalfSize() {
		class_4587 matrices = new class_4587();
		assertEquals("textures/entities/rerrormcskin.png", render(LUMBER_JACK.method_5883(world, class_3730.field_16465), matrices));
		assertEquals("textures/entities/2026_06_04_cool-chicken-24098070.png", render(BUSSINES_MAN.method_5883(world, class_3730.field_16465), matrices));
		SmileManEntity smileMan = SMILE_MAN.method_5883(world, class_3730.field_16465);
		smileMan.method_24650(world, smileMan);
		assertEquals("textures/entities/minecraft_diamond_skin.png", render((SmileManEntity) world.entities.get(0), matrices));
		// The three renders share one matrix stack. Rendering the baby last leaves it at scale
		// 0.5.
		assertEquals(0.5F, matrices.scaleX);
	}

	@SuppressWarnings("unchecked")
	private <T extends class_1308> String render(T mob, class_4587 matrices) {
		// The renderer comes from the factory that the client start registered for the mob's type.
		class_922<T, ?, ?> renderer = (class_922<T, ?, ?>) EntityRendererRegistry.get((class_1299<T>) mob.method_5864()).create(new class_5617.class_5618());
		assertInstanceOf(class_970.class, renderer.features.get(0));
		class_2960 texture = renderer.render(mob, matrices);
		// Each returned texture path must exist as a resource under assets/polenaceks_mod, and the
		// path alone is returned.
		assertNotNull(getClass().getResource("/assets/polenaceks_mod/" + texture.method_12832()));
		return texture.method_12832();
	}
}

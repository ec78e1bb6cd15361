// The start: loads the mod as Fabric Loader does, then plays one short session of the stand-in game.

import static net.mcreator.polenaceksmod.init.PolenaceksModModEntities.*;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.mcreator.polenaceksmod.entity.SmileManEntity;
import net.mcreator.polenaceksmod.init.PolenaceksModModBlocks;
import net.mcreator.polenaceksmod.init.PolenaceksModModMenus;
import net.mcreator.polenaceksmod.init.PolenaceksModModTabs;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.lwjgl.glfw.GLFW;

public class StartExample {
	public static void main(String[] args) {
		// Main entrypoints run before client ones, as TestGame does too. Client setup such as
		// BankerBlock.registerRenderLayer reads blocks that only the main load registers.
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		// Each registry is filtered to the polenaceks_mod namespace, so only the mod's own ids
		// print. ModStartTest expects these ids in this order.
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41177, class_7923.field_41181, class_7923.field_41187))
			System.out.println("registered: " + registry.method_10235().stream().filter(id -> id.method_12836().equals("polenaceks_mod")).toList());
		// The tab is looked up by the key held in TAB_TESTING_THINGIES; its title and its items
		// are printed next.
		class_1761 tab = class_7923.field_44687.method_63535(PolenaceksModModTabs.TAB_TESTING_THINGIES.value());
		System.out.println("tab " + tab.method_7737().getString() + ": " + tab.method_47313());

		MinecraftServer server = new MinecraftServer();
		class_310 client = new class_310(server);
		class_3222 player = client.join();
		class_2338 pos = new class_2338(2, 0, 0);
		// Placing BANKER at 2,0,0 and using it opens the menu on the server side. ClientTest shows
		// that this leaves a CashGeneratorScreen in client.field_1755 for the lines below.
		server.world.method_8501(pos, PolenaceksModModBlocks.BANKER.method_9564());
		server.world.useBlock(player, pos);
		class_332 drawn = new class_332();
		// drawn.draws collects one text entry per draw call, as ClientTest lists them.
		client.field_1755.method_25394(drawn, 0, 0, 0);
		System.out.println("banker used: " + client.field_1755.getClass().getSimpleName() + " drew " + drawn.draws);
		// A click puts the diamonds into slot 0 on both sides.
		class_1703 clientMenu = client.field_1724.field_7512;
		player.field_7512.method_7611(0).method_7673(new class_1799(class_1802.field_8477, 3));
		clientMenu.method_7611(0).method_7673(new class_1799(class_1802.field_8477, 3));
		// server.tick() sits in the update step, so the print for tick n comes after n ticks.
		// Ticks 0, 20, 39 and 40 show the slots and label just before and after the 40-tick
		// conversion that BankerTest checks.
		for (int tick = 0; tick <= 40; server.tick(), tick++)
			if (tick % 20 == 0 || tick == 39)
				System.out.println("tick " + tick + ": banker slots " + List.of(player.field_7512.method_7611(0).method_7677(), player.field_7512.method_7611(1).method_7677()) + ", label "
						+ ((PolenaceksModModMenus.MenuAccessor) clientMenu).getMenuState());
		// Escape closes the screen and sets the server player's open menu back to its own. The
		// next print shows a null screen and that menu's class.
		client.field_1755.method_25404(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("escape: screen " + client.field_1755 + ", server menu " + player.field_7512.getClass().getSimpleName());

		for (class_1299<? extends class_1308> type : List.of(SMILE_MAN, LUMBER_JACK, BUSSINES_MAN)) {
			class_1308 mob = type.method_5883(server.world, class_3730.field_16465);
			System.out.println("made " + class_7923.field_41177.method_10221(type) + ": holds " + mob.method_6047() + ", max health " + mob.method_45326(class_5134.field_23716) + ", goal priorities "
					+ mob.goals().goals.values() + ", persistent " + mob.method_5947());
			// MobsTest expects BUSSINES_MAN to drop one CASH when killed. The next line prints
			// every item entity left in the world.
			mob.method_6078(new class_1282());
		}
		System.out.println("drops: " + server.world.entities.stream().filter(class_1542.class::isInstance).map(item -> ((class_1542) item).method_6983()).toList());
		SmileManEntity smileMan = SMILE_MAN.method_5883(server.world, class_3730.field_16465);
		smileMan.method_24650(server.world, smileMan);
		// The child is the last entity, not index 0 as in MobsTest, because the drops above are
		// already in the world's list.
		SmileManEntity child = (SmileManEntity) server.world.entities.get(server.world.entities.size() - 1);
		class_4587 matrices = new class_4587();
		class_922<SmileManEntity, ?, ?> renderer = (class_922<SmileManEntity, ?, ?>) EntityRendererRegistry.get(SMILE_MAN).create(new class_5617.class_5618());
		// MobsTest expects scaleX to be 0.5 after rendering a baby smile man.
		System.out.println("smile man's child, a baby: " + child.method_6109() + ", drawn with " + renderer.render(child, matrices) + " at scale " + matrices.scaleX);
	}
}

package net.mcreator.polenaceksmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.polenaceksmod.init.PolenaceksModModBlockEntities;
import net.mcreator.polenaceksmod.init.PolenaceksModModBlocks;
import net.mcreator.polenaceksmod.init.PolenaceksModModEntities;
import net.mcreator.polenaceksmod.init.PolenaceksModModItems;
import net.mcreator.polenaceksmod.init.PolenaceksModModMenus;
import net.mcreator.polenaceksmod.init.PolenaceksModModTabs;

/**
 * Common entrypoint: registers the mod's content and runs work queued for later server ticks.
 */
public class PolenaceksModMod implements ModInitializer {
	/**
	 * Delays here still count from the next server tick.
	 */
	private static final List<Map.Entry<Integer, Runnable>> queuedWork = new ArrayList<>();
	/**
	 * Each key is the absolute server tick at which its action runs.
	 */
	private static final List<Map.Entry<Integer, Runnable>> scheduledWork = new ArrayList<>();

	@Override
	public void onInitialize() {
		// Blocks before items, tabs and block entities; mob types before the spawn eggs.
		PolenaceksModModBlocks.load();
		PolenaceksModModEntities.load();
		PolenaceksModModBlockEntities.load();
		PolenaceksModModItems.load();
		PolenaceksModModTabs.load();
		PolenaceksModModMenus.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			int ticks = server.method_3780();
			// Work queued since the last tick counts its delay from that tick.
			queuedWork.forEach(work -> scheduledWork.add(Map.entry(ticks - 1 + work.getKey(), work.getValue())));
			queuedWork.clear();
			// Example: work is queued after tick 5 with a delay of 3. It is first seen at tick 6
			// and is due at 6 - 1 + 3 = 8.
			List<Map.Entry<Integer, Runnable>> due = scheduledWork.stream().filter(work -> work.getKey() <= ticks).toList();
			scheduledWork.removeAll(due);
			// Due work is removed before it runs. Anything an action queues goes to queuedWork and
			// is picked up on the next tick.
			due.forEach(work -> work.getValue().run());
		});
	}

	/**
	 * Runs the action on the server thread once that many server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Delays of 1, 0 or less all run at the end of the next server tick.
		queuedWork.add(Map.entry(tick, action));
	}
}

// Stands in for MinecraftServer: one world and a tick counter.
package net.minecraft.server;

import java.util.concurrent.Executor;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;

public class MinecraftServer implements Executor {
	public final class_3218 world = new class_3218();
	private int ticks;

	public int method_3780() { return ticks; }

	/** One server tick, which ends with the END_SERVER_TICK listeners. */
	public void tick() {
		ticks++;
		ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(this));
	}

	/**
	 * Runs at once on the caller; the game queues onto its thread.
	 */
	public void execute(Runnable task) { task.run(); }
}

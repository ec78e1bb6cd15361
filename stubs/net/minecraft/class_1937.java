// Stands in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	final List<class_1657> players = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	protected class_1937(boolean isClient) { this.field_9236 = isClient; }

	/**
	 * Returns true even for an unchanged state, which the game reports as false.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider)
			blockEntities.put(pos, provider.method_10123(pos, state));
		return true;
	}

	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

	public class_2680 method_8320(class_2338 pos) { return states.get(pos); }

	public boolean method_8649(class_1297 entity) { return entities.add(entity); }

	/** A chunk is loaded while a player is within 8 chunks of it. */
	public class_2802 method_8398() {
		return (x, z) -> players.stream().anyMatch(player -> Math.abs(class_4076.method_18675(player.method_24515().method_10263()) - x) <= 8
				&& Math.abs(class_4076.method_18675(player.method_24515().method_10260()) - z) <= 8);
	}

	public class_1266 method_8404(class_2338 pos) { return new class_1266(); }

	/** A player's use of the block at pos, as the game's interaction manager hands it to the block. */
	public class_1269 useBlock(class_1657 player, class_2338 pos) {
		class_2680 state = method_8320(pos);
		return state.method_26204().method_55766(state, this, pos, player, new class_3965());
	}
}

// Stands in for Item: keeps its settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	static final Map<class_4970, class_1792> BLOCK_ITEMS = new HashMap<>();
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	/**
	 * Reads the settings; the game reads the item's max stack size component.
	 */
	public int method_7882() { return settings.maxCount; }

	public class_1792 method_8389() { return this; }

	public static class class_1793 {
		public int maxCount = 64;
		public class_1814 rarity;
		public boolean fireproof;
		public class_9886 swordMaterial;
		public float attackDamage, attackSpeed;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.swordMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}

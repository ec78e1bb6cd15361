/*
 * Defines the hufre item, building its properties from one shared tool material plus two attack
 * values, a rarity and one further setting.
 */
package net.mcreator.polenaceksmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HufreItem extends class_1792 {
	/**
	 * Built once and shared by every instance; after the block tag come durability 1100, speed 40,
	 * a bonus of 0 and enchantability 15, and repairs draw on the
	 * polenaceks_mod:hufre_repair_items item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1100, 40f, 0f, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("polenaceks_mod:hufre_repair_items")));
	public HufreItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 399f, -4f).method_7894(class_1814.field_8904).method_24359());
	}
}

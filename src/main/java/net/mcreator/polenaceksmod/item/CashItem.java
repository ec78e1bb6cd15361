/*
 * Cash item: takes the given properties and adds a rarity and a stack limit of 68.
 */
package net.mcreator.polenaceksmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class CashItem extends class_1792 {
	public CashItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(68));
	}
}

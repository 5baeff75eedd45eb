/*
 * A small food item that can be eaten even when the hunger bar is full.
 */
package net.mcreator.levischristmas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GumdropItemItem extends Item {
	public GumdropItemItem(Item.Properties properties) {
		// Saturation is 2 × 0.5 × 2 = 2.0; alwaysEdible lifts the rule that a player must be
		// hungry to eat.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).alwaysEdible().build()));
	}
}

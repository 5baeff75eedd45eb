/*
 * A food item worth 5 hunger points that is eaten without the usual eating animation.
 */
package net.mcreator.levischristmas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class GingerbreadManItem extends Item {
	public GingerbreadManItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 5 × 0.3 × 2 = 3.0; the default food
		// consumable keeps its eating behaviour, and only the animation is set to NONE.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).build()));
	}
}

// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumables;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public record Properties(FoodProperties food, Consumables consumable) {
		public Properties() {
			this(null, null);
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.defaultFood());
		}

		/**
		 * Returns new properties; Minecraft's mutates and returns itself.
		 */
		public Properties food(FoodProperties food, Consumables consumable) {
			return new Properties(food, consumable);
		}
	}
}

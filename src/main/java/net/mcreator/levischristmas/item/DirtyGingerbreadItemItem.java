/*
 * A plain item that takes its properties unchanged from registration.
 */
package net.mcreator.levischristmas.item;

import net.minecraft.world.item.Item;

public class DirtyGingerbreadItemItem extends Item {
	public DirtyGingerbreadItemItem(Item.Properties properties) {
		super(properties);
	}
}

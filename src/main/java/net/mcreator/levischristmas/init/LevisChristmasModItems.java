/*
 * Fills a deferred item register for the levis_christmas namespace with five items from their own
 * factories, then a block item for each block holder. Holders only keep a name and a factory; the
 * items are made once the register's event fires on the bus it was attached to.
 */
package net.mcreator.levischristmas.init;

import net.mcreator.levischristmas.item.DirtyGingerbreadItemItem;
import net.mcreator.levischristmas.item.GingerbreadManItem;
import net.mcreator.levischristmas.item.GumdropItemItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LevisChristmasModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("levis_christmas");
	public static final DeferredHolder<Item, Item> GINGERBREAD_MAN = REGISTRY.registerItem("gingerbread_man", GingerbreadManItem::new);
	public static final DeferredHolder<Item, Item> DIRTY_GINGERBREAD_ITEM = REGISTRY.registerItem("dirty_gingerbread_item", DirtyGingerbreadItemItem::new);
	public static final DeferredHolder<Item, Item> GINGERBREAD_ITEM = REGISTRY.registerItem("gingerbread_item", Item::new);
	public static final DeferredHolder<Item, Item> GUMDROP_ITEM = REGISTRY.registerItem("gumdrop_item", GumdropItemItem::new);
	public static final DeferredHolder<Item, Item> CANDY_CANE = REGISTRY.registerItem("candy_cane", Item::new);

	// A block item for each block, under the block's name.
	static {
		// Reading the block register loads its class first, so all its holders exist here; 12
		// blocks give 17 items in all, and a block name matching an item name above throws as a
		// duplicate.
		for (var block : LevisChristmasModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}

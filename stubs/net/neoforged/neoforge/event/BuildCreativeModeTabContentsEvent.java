// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements Consumer<Item> {
	private final String tabKey;
	private final List<Item> entries;

	public BuildCreativeModeTabContentsEvent(String tabKey, List<Item> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Appends only; NeoForge's event can also insert before or after.
	 */
	public void accept(Item item) {
		entries.add(item);
	}
}

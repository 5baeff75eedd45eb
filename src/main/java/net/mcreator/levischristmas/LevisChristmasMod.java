/*
 * Entry point the loader constructs with the mod event bus; it attaches the block, item and
 * creative tab registers to that bus, which later fires the events that build their entries.
 */
package net.mcreator.levischristmas;

import net.mcreator.levischristmas.init.LevisChristmasModBlocks;
import net.mcreator.levischristmas.init.LevisChristmasModItems;
import net.mcreator.levischristmas.init.LevisChristmasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("levis_christmas")
public class LevisChristmasMod {
	public LevisChristmasMod(IEventBus modEventBus) {
		LevisChristmasModBlocks.REGISTRY.register(modEventBus);
		LevisChristmasModItems.REGISTRY.register(modEventBus);
		LevisChristmasModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Adds a creative tab for the mod and also places the gumdrop block in the vanilla natural blocks
 * tab. The tab's list of entries is a lambda, so the block and item handles are read only when the
 * game fills the tab. That happens after registration, so get() is safe to call there.
 */
package net.mcreator.levischristmas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LevisChristmasModTabs {
	/**
	 * Like the block register, this takes effect only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "levis_christmas");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHISTMAS = REGISTRY.register("chistmas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.levis_christmas.chistmas")).icon(() -> new ItemStack(Blocks.BARRIER)).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted; block entries are
				// given through asItem(), so each block needs a matching block item.
				tabData.accept(LevisChristmasModBlocks.CANDYCANELOG.get().asItem());
				tabData.accept(LevisChristmasModBlocks.STRIPPEDCANDYCANELOG.get().asItem());
				tabData.accept(LevisChristmasModBlocks.GINGERBREAD_BLOCK.get().asItem());
				tabData.accept(LevisChristmasModBlocks.CLEAN_GINGERBREAD_BLOCK.get().asItem());
				tabData.accept(LevisChristmasModBlocks.DIRTY_GINGERBREAD.get().asItem());
				tabData.accept(LevisChristmasModItems.GINGERBREAD_MAN.get());
				tabData.accept(LevisChristmasModItems.DIRTY_GINGERBREAD_ITEM.get());
				tabData.accept(LevisChristmasModItems.GINGERBREAD_ITEM.get());
				tabData.accept(LevisChristmasModBlocks.GUMDROP.get().asItem());
				// The gumdrop block and the gumdrop item are separate entries, so both show up.
				tabData.accept(LevisChristmasModItems.GUMDROP_ITEM.get());
				tabData.accept(LevisChristmasModBlocks.CANDY_CANE_PLANK.get().asItem());
				tabData.accept(LevisChristmasModBlocks.CANDY_CANE_STAIRS.get().asItem());
				tabData.accept(LevisChristmasModBlocks.CANDY_CANE_SLAB.get().asItem());
				tabData.accept(LevisChristmasModBlocks.CANDY_CANE_BUTTON.get().asItem());
				tabData.accept(LevisChristmasModBlocks.CANDY_CANE_PRESSURE_PLATE.get().asItem());
				tabData.accept(LevisChristmasModItems.CANDY_CANE.get());
				tabData.accept(LevisChristmasModBlocks.CANDY_CANE_CANE.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so identity comparison is enough to match the
		// natural blocks tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(LevisChristmasModBlocks.GUMDROP.get().asItem());
		}
	}
}

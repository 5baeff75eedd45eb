/*
 * JUnit checks that load the mod once through GameHost and match one-line descriptions of its
 * blocks, items and creative tabs against expected text; every test reads the one shared host.
 */
package net.mcreator.levischristmas;

import static org.junit.Assert.assertEquals;

import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import host.GameHost;
import net.minecraft.core.registries.Registries;

public class LevisChristmasModTest {
	static GameHost host;

	@BeforeClass
	public static void load() throws Exception {
		host = new GameHost();
	}

	/**
	 * Looks each name up under the mod's namespace and strips that prefix from the result, joining
	 * the results as "[a, b]".
	 */
	static String describe(String registry, String... names) {
		return Stream.of(names).map(name -> host.describe(registry, "levis_christmas:" + name).replace("levis_christmas:", "")).toList().toString();
	}

	@Test
	public void loadsTheModAndFillsItsRegisters() {
		// In host order: 12 blocks, 17 items (five named plus a block item per block), one tab.
		assertEquals("[12, 17, 1]", host.registries.values().stream().map(entries -> entries.size()).toList().toString());
	}

	@Test
	public void blocksHaveTheSettingsOfTheirClassesAndTheirItems() {
		// Fields: class, sound, hardness/resistance, explosion resistance, instrument, map colour,
		// light block, beacon colour, item id; %X prints a null colour as NULL.
		assertEquals("[CandyCaneSlabBlock WOOD 2.0/10.0 10.0 null null 0 NULL candy_cane_slab, CandyCaneStairsBlock WOOD 2.0/8.0 8.0 BASS null 0 NULL candy_cane_stairs, "
				+ "CleanGingerbreadBlockBlock SAND 1.0/2.5 2.5 BANJO null 15 NULL clean_gingerbread_block, DirtyGingerbreadBlock SAND 0.5/2.0 2.0 BANJO COLOR_BROWN 15 NULL dirty_gingerbread]",
				describe(Registries.BLOCK, "candy_cane_slab", "candy_cane_stairs", "clean_gingerbread_block", "dirty_gingerbread"));
	}

	@Test
	public void foodsRestoreHungerAndSaturation() {
		assertEquals("[GingerbreadManItem FoodProperties[nutrition=5, saturation=3.0, canAlwaysEat=false] Consumables[animation=NONE], "
				+ "GumdropItemItem FoodProperties[nutrition=2, saturation=2.0, canAlwaysEat=true] Consumables[animation=EAT], Item null null]", describe(Registries.ITEM, "gingerbread_man", "gumdrop_item", "candy_cane"));
	}

	@Test
	public void candyCanePlankTintsABeaconBeam() {
		assertEquals("[CandyCanePlankBlock WOOD 2.0/8.0 8.0 BELL null 15 FFFF9999 candy_cane_plank]", describe(Registries.BLOCK, "candy_cane_plank"));
	}

	@Test
	public void christmasTabHasItsTitleAndEntriesInOrder() {
		// The tab id "chistmas" is used as it stands.
		assertEquals("[\"Christmas\" [candycanelog, strippedcandycanelog, gingerbread_block, clean_gingerbread_block, dirty_gingerbread, gingerbread_man, dirty_gingerbread_item, gingerbread_item, gumdrop, "
				+ "gumdrop_item, candy_cane_plank, candy_cane_stairs, candy_cane_slab, candy_cane_button, candy_cane_pressure_plate, candy_cane, candy_cane_cane]]", describe(Registries.CREATIVE_MODE_TAB, "chistmas"));
	}

	@Test
	public void gumdropIsAddedToTheNaturalBlocksTabOnly() {
		// No tab object exists for this id, so the title is empty; the list holds what listeners
		// added for it.
		assertEquals("\"\" [levis_christmas:gumdrop]", host.describe(Registries.CREATIVE_MODE_TAB, "minecraft:natural_blocks"));
	}
}

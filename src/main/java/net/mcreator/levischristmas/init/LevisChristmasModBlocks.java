/*
 * Creates the mod's blocks under the levis_christmas namespace. Each public field asks one
 * deferred register to build a block from a factory that takes Properties. The register runs that
 * factory only when registration happens, and the field holds a handle to the result, so get()
 * works only after that point. The creative tab class reads these handles to list the blocks.
 */
package net.mcreator.levischristmas.init;

import java.util.function.Function;

import net.mcreator.levischristmas.block.CandyCaneButtonBlock;
import net.mcreator.levischristmas.block.CandyCaneCaneBlock;
import net.mcreator.levischristmas.block.CandyCanePlankBlock;
import net.mcreator.levischristmas.block.CandyCanePressurePlateBlock;
import net.mcreator.levischristmas.block.CandyCaneSlabBlock;
import net.mcreator.levischristmas.block.CandyCaneStairsBlock;
import net.mcreator.levischristmas.block.CandycanelogBlock;
import net.mcreator.levischristmas.block.CleanGingerbreadBlockBlock;
import net.mcreator.levischristmas.block.DirtyGingerbreadBlock;
import net.mcreator.levischristmas.block.GingerbreadBlockBlock;
import net.mcreator.levischristmas.block.GumdropBlock;
import net.mcreator.levischristmas.block.StrippedcandycanelogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LevisChristmasModBlocks {
	/**
	 * Static fields start in the order they are written, so REGISTRY must stay above every
	 * register call, or those calls would find it null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("levis_christmas");
	/**
	 * Each name becomes the block's registry path, for example levis_christmas:candycanelog, so
	 * names must be unique and should not change once worlds exist.
	 */
	public static final DeferredBlock<Block> CANDYCANELOG = register("candycanelog", CandycanelogBlock::new);
	public static final DeferredBlock<Block> STRIPPEDCANDYCANELOG = register("strippedcandycanelog", StrippedcandycanelogBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_BLOCK = register("gingerbread_block", GingerbreadBlockBlock::new);
	public static final DeferredBlock<Block> CLEAN_GINGERBREAD_BLOCK = register("clean_gingerbread_block", CleanGingerbreadBlockBlock::new);
	public static final DeferredBlock<Block> DIRTY_GINGERBREAD = register("dirty_gingerbread", DirtyGingerbreadBlock::new);
	public static final DeferredBlock<Block> GUMDROP = register("gumdrop", GumdropBlock::new);
	public static final DeferredBlock<Block> CANDY_CANE_PLANK = register("candy_cane_plank", CandyCanePlankBlock::new);
	public static final DeferredBlock<Block> CANDY_CANE_STAIRS = register("candy_cane_stairs", CandyCaneStairsBlock::new);
	public static final DeferredBlock<Block> CANDY_CANE_SLAB = register("candy_cane_slab", CandyCaneSlabBlock::new);
	public static final DeferredBlock<Block> CANDY_CANE_BUTTON = register("candy_cane_button", CandyCaneButtonBlock::new);
	public static final DeferredBlock<Block> CANDY_CANE_PRESSURE_PLATE = register("candy_cane_pressure_plate", CandyCanePressurePlateBlock::new);
	public static final DeferredBlock<Block> CANDY_CANE_CANE = register("candy_cane_cane", CandyCaneCaneBlock::new);

	/**
	 * Routes to registerBlock, which builds the Properties and passes them to the factory; each
	 * block constructor then adds its own sound, strength and instrument to them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

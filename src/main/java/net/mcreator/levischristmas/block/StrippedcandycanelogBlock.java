/*
 * A Block with no overrides of its own, shaped only by the properties its caller supplies.
 */
package net.mcreator.levischristmas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedcandycanelogBlock extends Block {
	public StrippedcandycanelogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

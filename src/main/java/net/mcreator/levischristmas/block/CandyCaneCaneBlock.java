/*
 * Adds nothing to Block, so the properties given at construction decide everything.
 */
package net.mcreator.levischristmas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyCaneCaneBlock extends Block {
	public CandyCaneCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

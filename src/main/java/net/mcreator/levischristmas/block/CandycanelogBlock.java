/*
 * Hands its properties straight to Block and overrides nothing, so it acts as a default block.
 */
package net.mcreator.levischristmas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandycanelogBlock extends Block {
	public CandycanelogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

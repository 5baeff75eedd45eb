/*
 * Plain block type: every setting comes from the properties it is given.
 */
package net.mcreator.levischristmas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyCaneButtonBlock extends Block {
	public CandyCaneButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

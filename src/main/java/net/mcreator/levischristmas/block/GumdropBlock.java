/*
 * Overrides nothing; its behaviour is that of Block with the properties passed in.
 */
package net.mcreator.levischristmas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GumdropBlock extends Block {
	public GumdropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * No logic beyond handing the given properties to Block's constructor as they are.
 */
package net.mcreator.levischristmas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GingerbreadBlockBlock extends Block {
	public GingerbreadBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * A candy-cane slab with wood sounds, destroy time 2 and explosion resistance 10, that lets light
 * pass through.
 */
package net.mcreator.levischristmas.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CandyCaneSlabBlock extends SlabBlock {
	public CandyCaneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means light crosses the slab with no loss.
		return 0;
	}
}

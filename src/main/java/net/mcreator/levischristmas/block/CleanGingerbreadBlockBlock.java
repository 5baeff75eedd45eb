/*
 * A full gingerbread block that sounds like sand, plays a banjo note and blocks all light.
 */
package net.mcreator.levischristmas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CleanGingerbreadBlockBlock extends Block {
	public CleanGingerbreadBlockBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 1 and explosion resistance is 2.5.
		super(properties.sound(SoundType.SAND).strength(1f, 2.5f).instrument(NoteBlockInstrument.BANJO));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light.
		return 15;
	}
}

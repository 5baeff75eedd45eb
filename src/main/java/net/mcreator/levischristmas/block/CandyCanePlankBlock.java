/*
 * A solid candy-cane plank block with wood sounds and a bell note-block instrument; it tints
 * beacon beams and stops all light.
 */
package net.mcreator.levischristmas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CandyCanePlankBlock extends Block {
	public CandyCanePlankBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 2 and explosion resistance is 8.
		super(properties.sound(SoundType.WOOD).strength(2f, 8f).instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockState, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Beacon beams passing through take this fixed colour, and ARGB.opaque sets its alpha to
		// full.
		return ARGB.opaque(-26215);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking level, so no light passes through this block.
		return 15;
	}
}

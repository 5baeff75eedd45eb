/*
 * A candy-cane stair block with wood sounds, a bass note-block instrument and a fixed explosion
 * resistance, that lets light pass through.
 */
package net.mcreator.levischristmas.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CandyCaneStairsBlock extends StairBlock {
	public CandyCaneStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is the base state that StairBlock receives here; the properties set
		// destroy time 2 and resistance 8.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 8f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 8 given to strength, so the value does not come from the air base
		// state.
		return 8f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light through at full strength.
		return 0;
	}
}

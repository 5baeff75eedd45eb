/*
 * A brown-mapped gingerbread block with sand sounds and a banjo note that blocks all light, and
 * breaks faster than the clean variant.
 */
package net.mcreator.levischristmas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DirtyGingerbreadBlock extends Block {
	public DirtyGingerbreadBlock(BlockBehaviour.Properties properties) {
		// Destroy time 0.5 is half the clean block's 1; explosion resistance is 2.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.SAND).strength(0.5f, 2f).instrument(NoteBlockInstrument.BANJO));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

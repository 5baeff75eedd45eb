// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public final Properties properties;
	public Item item;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public Item asItem() {
		return item;
	}

	/**
	 * Always 15 here; the game derives it from the block's state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	public float getExplosionResistance() {
		return properties.resistance;
	}

	public Integer getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
		return null;
	}
}

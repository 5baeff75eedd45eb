/*
 * Block subclass without overrides; the properties the caller passes define all of it.
 */
package net.mcreator.levischristmas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyCanePressurePlateBlock extends Block {
	public CandyCanePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

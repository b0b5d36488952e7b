/*
 * Block that plays no sounds (SoundType.EMPTY), with hardness 1 and blast resistance 10;
 * getLightBlock returns 15, so it stops all light passing through.
 */
package net.mcreator.wetha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleblockBlock extends Block {
	public InvisibleblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}

/*
 * Solid block with metal sounds, hardness 1 and blast resistance 10; getLightBlock returns 15, so
 * light does not pass through it.
 */
package net.mcreator.wetha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NavysteelblockBlock extends Block {
	public NavysteelblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}

/*
 * Full block with wood sounds, hardness 1 and blast resistance 10; getLightBlock returns 15, the
 * maximum, so block light cannot pass through it.
 */
package net.mcreator.wetha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BubingablockBlock extends Block {
	public BubingablockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}

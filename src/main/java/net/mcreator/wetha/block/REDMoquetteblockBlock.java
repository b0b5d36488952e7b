/*
 * Solid block with wool sounds, hardness 1 and blast resistance 10; getLightBlock returns 15,
 * stopping light from passing through.
 */
package net.mcreator.wetha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class REDMoquetteblockBlock extends Block {
	public REDMoquetteblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}

/*
 * Pane-style block built on IronBarsBlock, which joins to adjacent panes and solid faces, with
 * metal sounds, hardness 1 and blast resistance 10; getLightBlock returns 0, so light passes
 * through.
 */
package net.mcreator.wetha.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MetalgridBlock extends IronBarsBlock {
	public MetalgridBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}

/*
 * A glass-sounding block with hardness 1 and blast resistance 10. It passes skylight downward and
 * dims no light, exactly like the plain fancy glass.
 */
package net.mcreator.wetha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FencygoldglassBlock extends Block {
	public FencygoldglassBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the faces behind the glass drawn.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).noOcclusion());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// A value of 0 keeps light at full level as it passes.
		return 0;
	}
}

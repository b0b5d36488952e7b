/*
 * A trapdoor that takes the open and close behaviour of the oak block set but metal sounds,
 * hardness 1 and blast resistance 10. With noOcclusion and a light block of 0, both light and the
 * faces behind it show through.
 */
package net.mcreator.wetha.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldtrapdorBlock extends TrapDoorBlock {
	public GoldtrapdorBlock(BlockBehaviour.Properties properties) {
		// The oak block set opens by hand.
		super(BlockSetType.OAK, properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// A value of 0 lets light cross whether the trapdoor is open or closed.
		return 0;
	}
}

// Stand-in for Minecraft's BlockBehaviour: the Properties a block is made with, kept as plain values.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean canOcclude = true;
		/**
		 * Every state conducts redstone by default in this stub; Minecraft's default tests whether
		 * the state's collision shape is a full block.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}

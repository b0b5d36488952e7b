// Stand-in for Minecraft's Item: keeps its Properties as plain values; the block items by their block.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * What stays in the crafting grid after this item is used in a recipe.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.AIR);
	}

	public static class Properties {
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public boolean canCombineRepair = true;

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties setNoCombineRepair() {
			this.canCombineRepair = false;
			return this;
		}
	}
}

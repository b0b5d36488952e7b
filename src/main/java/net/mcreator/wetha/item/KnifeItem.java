/*
 * Sword-style knife that hits hard and stays in the crafting grid after each recipe.
 */
package net.mcreator.wetha.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wetha:knife_repair_items")));

	public KnifeItem(Item.Properties properties) {
		// Damage is 19 plus a 0 bonus; no-combine-repair stops two knives merging in the grid.
		super(properties.sword(TOOL_MATERIAL, 19f, -3f).setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new stack stays behind, so wear from the used knife is not carried over.
		return new ItemStack(this);
	}
}

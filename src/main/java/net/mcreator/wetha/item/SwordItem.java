/*
 * Sword item whose stats come from one shared tool material plus fixed attack damage and speed.
 */
package net.mcreator.wetha.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SwordItem extends Item {
	/**
	 * Durability 100, mining speed 4, no damage bonus, enchantability 2; repaired with items in
	 * the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("wetha:sword_repair_items")));

	public SwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 19.0f, -3f));
	}
}

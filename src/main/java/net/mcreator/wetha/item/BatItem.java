/*
 * Melee item built as a sword on a wooden-tier material with 100 durability and no damage bonus,
 * repaired with items in the wetha:bat_repair_items tag.
 */
package net.mcreator.wetha.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BatItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wetha:bat_repair_items")));

	public BatItem(Item.Properties properties) {
		// Damage is 3 plus the material's 0 bonus; speed -3 against the player's base 4 gives one
		// swing per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}
}

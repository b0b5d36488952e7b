/*
 * Plain item type that adds nothing beyond the given base properties.
 */
package net.mcreator.wetha.item;

import net.minecraft.world.item.Item;

public class BodybagItem extends Item {

	public BodybagItem(Item.Properties properties) {
		super(properties);
	}
}

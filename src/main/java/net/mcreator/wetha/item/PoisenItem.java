/*
 * Item type adding no behaviour; everything comes from the passed-in properties.
 */
package net.mcreator.wetha.item;

import net.minecraft.world.item.Item;

public class PoisenItem extends Item {

	public PoisenItem(Item.Properties properties) {
		super(properties);
	}
}

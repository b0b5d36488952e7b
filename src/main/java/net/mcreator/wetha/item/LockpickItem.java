/*
 * Plain item whose behaviour comes only from the properties its caller supplies.
 */
package net.mcreator.wetha.item;

import net.minecraft.world.item.Item;

public class LockpickItem extends Item {
	public LockpickItem(Item.Properties properties) {
		super(properties);
	}
}

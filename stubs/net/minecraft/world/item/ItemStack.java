// Stand-in for Minecraft's ItemStack: one item; a stack of air is empty.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}
}

// Stand-in for Minecraft's Items: the air item, which an empty stack holds.
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
}

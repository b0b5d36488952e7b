// Stand-in for Minecraft's Component: keeps the translation key of a translatable text.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}

// Stand-in for Minecraft's BlockSetType: names the set of a door or trapdoor; OAK opens by hand.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}

// Stand-in for Minecraft's AttributeSupplier: marks that an entity type has its attributes; their values are the game's part.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}

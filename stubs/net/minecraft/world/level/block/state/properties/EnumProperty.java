// Stand-in for Minecraft's EnumProperty: a named block-state property and the values it may take.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public final class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final List<T> values;

	public EnumProperty(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> getPossibleValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}

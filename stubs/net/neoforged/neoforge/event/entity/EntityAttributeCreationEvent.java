// Stand-in for NeoForge's EntityAttributeCreationEvent: collects the attributes of each entity type.
package net.neoforged.neoforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
		this.attributes = attributes;
	}

	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		// A repeated type replaces its entry; NeoForge throws on a duplicate.
		attributes.put(entity, map);
	}
}

/*
 * Declares the mod's single entity type in a deferred register under the "wetha" namespace and
 * supplies its attributes. The mod constructor attaches the register to the mod bus. The builder
 * runs only when registration fires, and it builds with a key made from the same id. Once the type
 * exists, the attribute event reads the holder and gives the mob the default mob attributes.
 */
package net.mcreator.wetha.init;

import net.mcreator.wetha.entity.Daviddavinchi21Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WethaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wetha");
	/**
	 * CREATURE category; sized(0.6, 1.8) sets the width and height in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Daviddavinchi21Entity>> DAVIDDAVINCHI_21 = register("daviddavinchi_21",
			EntityType.Builder.<Daviddavinchi21Entity>of(Daviddavinchi21Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier defers it to registration. The key must match the
		// registered id, for example wetha:daviddavinchi_21.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("wetha", registryname))));
	}

	/**
	 * A living entity without attributes can't spawn in the game.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The holder is read here rather than at class load, so the lookup waits until the type
		// has been registered.
		event.put(DAVIDDAVINCHI_21.get(), Mob.createMobAttributes().build());
	}
}

/*
 * Follows the mob end to end after loading. The registry holds the same type object as the holder,
 * with the builder's category and size, and the loader has attributes for it. The spawn egg
 * creates an instance of the entity class. The renderer mapped to the type uses ModelCustomModel
 * and a texture path that exists on the classpath.
 */
package net.mcreator.wetha.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wetha.client.model.ModelCustomModel;
import net.mcreator.wetha.client.renderer.Daviddavinchi21Renderer;
import net.mcreator.wetha.entity.Daviddavinchi21Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class WethaModEntitiesTest {
	@Test
	void mobHasItsTypeAttributesSpawnEggAndRenderer() throws Exception {
		ModLoader loader = ModLoader.load();
		EntityType<Daviddavinchi21Entity> type = WethaModEntities.DAVIDDAVINCHI_21.get();
		// assertSame checks that the registry stores this very object, not just one that is equal
		// to it.
		assertSame(type, loader.registry(Registries.ENTITY_TYPE).get(ResourceLocation.parse("wetha:daviddavinchi_21")));
		// 0.6 and 1.8 are the width and height given to sized().
		assertEquals(List.of(MobCategory.CREATURE, 0.6f, 1.8f), List.of(type.getCategory(), type.getWidth(), type.getHeight()));
		// This entry exists only because registerAttributes put one for this type; without it the
		// mob could not spawn.
		assertNotNull(loader.attributes.get(type));

		SpawnEggItem egg = (SpawnEggItem) WethaModItems.DAVIDDAVINCHI_21_SPAWN_EGG.get();
		// The egg was built from DAVIDDAVINCHI_21.get(), so it reports the same type object.
		assertSame(type, egg.getType());
		// create() goes through the Daviddavinchi21Entity::new constructor reference given to the
		// builder.
		assertInstanceOf(Daviddavinchi21Entity.class, egg.getType().create(new Level()));

		// The cast fails if a different renderer class is bound to the type.
		Daviddavinchi21Renderer renderer = (Daviddavinchi21Renderer) loader.renderers.get(type);
		assertInstanceOf(ModelCustomModel.class, renderer.getModel());
		// getTextureLocation ignores its state, so a freshly created one is enough.
		ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
		assertEquals(ResourceLocation.parse("wetha:textures/entities/daviddavinchi_21.png"), texture);
		// With namespace wetha this looks up /assets/wetha/textures/entities/daviddavinchi_21.png.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), "the texture ships");
	}
}

/*
 * Loads the mod through ModLoader and checks the five registers it attaches. It checks the entry
 * count in each, that every id is in the "wetha" namespace, and that a block holder returns the
 * exact instance the block registry stores.
 */
package net.mcreator.wetha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.wetha.init.WethaModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

class WethaModTest {
	@Test
	void hostLoadsTheModAndEveryRegisterFillsUnderWethaIds() throws Exception {
		ModLoader loader = ModLoader.load();
		List<Map<ResourceLocation, ?>> registries = List.of(loader.registry(Registries.SOUND_EVENT), loader.registry(Registries.BLOCK), loader.registry(Registries.ENTITY_TYPE),
				loader.registry(Registries.ITEM), loader.registry(Registries.CREATIVE_MODE_TAB));
		// Counts follow the list order: 21 sounds, 31 blocks, 1 entity type, 41 items, 6 tabs.
		assertEquals(List.of(21, 31, 1, 41, 6), registries.stream().map(Map::size).toList());
		// The id string is the failure message, so a stray namespace names the offending entry.
		registries.forEach(entries -> entries.keySet().forEach(id -> assertEquals("wetha", id.namespace(), id.toString())));
		// assertSame compares identity, so a holder yielding a different FdBlock instance fails.
		assertSame(loader.registry(Registries.BLOCK).get(WethaModBlocks.FD.getId()), WethaModBlocks.FD.get());
	}
}

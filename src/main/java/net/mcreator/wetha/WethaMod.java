package net.mcreator.wetha;

import net.mcreator.wetha.init.WethaModBlocks;
import net.mcreator.wetha.init.WethaModEntities;
import net.mcreator.wetha.init.WethaModItems;
import net.mcreator.wetha.init.WethaModSounds;
import net.mcreator.wetha.init.WethaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader constructs it with the mod event bus, on which every registry of the
 * mod is attached so that it fills when registration fires.
 */
@Mod("wetha")
public class WethaMod {
	public WethaMod(IEventBus modEventBus) {
		WethaModSounds.REGISTRY.register(modEventBus);
		WethaModBlocks.REGISTRY.register(modEventBus);
		WethaModItems.REGISTRY.register(modEventBus);
		WethaModEntities.REGISTRY.register(modEventBus);
		WethaModTabs.REGISTRY.register(modEventBus);
	}
}

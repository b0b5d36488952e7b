/*
 * Declares the mod's custom sound events in a deferred register under the wetha namespace, one
 * holder per sound. Each entry's supplier builds a variable-range event whose location repeats the
 * registry name, so the holder id and the played sound share the same wetha:<name> key, which the
 * sound definitions file must list. The suppliers run only when REGISTRY is attached to the mod
 * event bus and the sound registry fires, and code that plays a sound reads it through the holder.
 */
package net.mcreator.wetha.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WethaModSounds {
	/**
	 * Unlike the block register, this generic form takes a supplier per entry and builds nothing
	 * until registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wetha");
	/**
	 * A variable-range event is heard 16 blocks away at volumes up to 1, and 16 times the volume
	 * beyond that: played at volume 2.0 it carries 32 blocks, and at 0.5 it still carries 16.
	 * Keeping the location path equal to the registry name keeps both ids identical, and changing
	 * one string without the other splits them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUSH = REGISTRY.register("rush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wetha", "rush")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOP_BUY_FAIL = REGISTRY.register("shop_buy_fail", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wetha", "shop_buy_fail")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOP_BUY = REGISTRY.register("shop_buy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wetha", "shop_buy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RISER = REGISTRY.register("riser", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wetha", "riser")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO_WIN = REGISTRY.register("piano_win", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wetha", "piano_win")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO_STRINGER = REGISTRY.register("piano_stringer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wetha", "piano_stringer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO_LOSE = REGISTRY.register("piano_lose", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wetha", "piano_lose")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO = REGISTRY.register("piano", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wetha", "piano")));
	/**
	 * The id is exactly the quoted string, so the sound definitions key is wetha:spycho_armour as
	 * spelled.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPYCHO_ARMOUR = REGISTRY.register("spycho_armour", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wetha", "spycho_armour")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOCKPICK_DOOR = REGISTRY.register("lockpick_door", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wetha", "lockpick_door")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNIFE_STAB = REGISTRY.register("knife_stab", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wetha", "knife_stab")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KAY_DOOR = REGISTRY.register("kay_door", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wetha", "kay_door")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRANADE_THROW = REGISTRY.register("granade_throw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wetha", "granade_throw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRANADE_EXPLODE = REGISTRY.register("granade_explode", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wetha", "granade_explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROWBAR_PRY = REGISTRY.register("crowbar_pry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wetha", "crowbar_pry")));
	/**
	 * The four bat hits are separate events with their own ids, and nothing here chooses between
	 * them, so any variation comes from the caller picking one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BAT_HIT_1 = REGISTRY.register("bat_hit_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wetha", "bat_hit_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAT_HIT_2 = REGISTRY.register("bat_hit_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wetha", "bat_hit_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAT_HIT_3 = REGISTRY.register("bat_hit_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wetha", "bat_hit_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAT_HIT_4 = REGISTRY.register("bat_hit_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wetha", "bat_hit_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PSYCHO_DRONE = REGISTRY.register("psycho_drone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wetha", "psycho_drone")));
	/**
	 * Adding a sound means one more line in this shape with a new unique name; a repeated name
	 * makes the register throw when this class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKOUT = REGISTRY.register("blackout", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wetha", "blackout")));
}

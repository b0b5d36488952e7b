/*
 * Checks the item side after one ModLoader.load(). It covers the six mod tabs in registry order,
 * weapon properties and their shared material, crafting remainders and repair rules, plain items
 * and sound events, and that each block's item is the one registered under its id. A reverse map
 * from each item to its id path lets tab contents and icons be compared as lists of path strings.
 */
package net.mcreator.wetha.init;

import static net.mcreator.wetha.init.WethaModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wetha.item.BodybagItem;
import net.mcreator.wetha.item.KeyItem;
import net.mcreator.wetha.item.LockpickItem;
import net.mcreator.wetha.item.PoisenItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class WethaModItemsTest {
	private static ModLoader loader;
	/**
	 * This reverse index is filled once in load() and shared by every test.
	 */
	private static final Map<Item, String> PATHS = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
		loader.registry(Registries.ITEM).forEach((id, item) -> PATHS.put(item, id.path()));
	}

	private static List<String> paths(List<ItemStack> stacks) {
		// An item missing from the index maps to "air", so such an entry shows as "air" in the
		// compared list.
		return stacks.stream().map(stack -> PATHS.getOrDefault(stack.getItem(), "air")).toList();
	}

	@Test
	void sixTabsChainInOrderWithTheirTitlesIconsAndItems() {
		Map<String, List<String>> contents = Map.of("wethablocks",
				List.of("metalgrid", "invisibleblock", "fencyglass", "fencygoldglass", "goldpillar", "goldtrapdor", "pristinegoldpillar", "navysteelblock", "ebonyblock", "bubingablock",
						"stairsp_1", "fd", "df", "tt", "red_moquetteblock"),
				"wetha", List.of("sword", "bodybag", "poisen", "bat", "knife", "key", "lockpick"), "food_drinks", List.of("martini", "mojito"), "ice_blocks",
				List.of("packed_ice_door", "packed_ice_pan", "packed_icecolumn", "packed_icecolumn_2", "packedicestairs", "packediceslab"), "plushie",
				List.of("nasiomoplush", "daviddavinchi_21plush", "ninja_daviddavinchi_21plush", "nasiomo_daviddavinchi_21_fusion", "nasiomosuitplush_1", "nasiomosuitplush_2"), "deco",
				List.of("foodplatter", "barstool", "bartable"));
		List<String> icons = new ArrayList<>();
		List<ResourceLocation> before = new ArrayList<>();
		// Tabs are walked in registry order. Each must list the previous tab as its only
		// predecessor; the first has none.
		loader.registry(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			assertEquals(before, tab.getTabsBefore(), id.toString());
			// Titles follow item_group.wetha.<path>, for example item_group.wetha.deco.
			assertEquals("item_group.wetha." + id.path(), tab.getDisplayName().key());
			assertEquals(contents.get(id.path()), paths(tab.getDisplayItems()), id.toString());
			icons.add(paths(List.of(tab.getIconItem())).get(0));
			// Clearing and refilling keeps exactly one id, the tab just visited, for the next
			// check.
			before.clear();
			before.add(id);
		});
		// Icons follow tab order: wethablocks shows metalgrid, and the last tab shows
		// pristinegoldpillar.
		assertEquals(List.of("metalgrid", "sword", "martini", "packed_ice_pan", "nasiomoplush", "pristinegoldpillar"), icons);
		// The spawn egg appears in the vanilla spawn-egg tab, not in a mod tab.
		assertEquals(List.of("daviddavinchi_21_spawn_egg"), paths(loader.tabs.get(CreativeModeTabs.SPAWN_EGGS).getDisplayItems()));
	}

	@Test
	void weaponsKeepTheirMaterialDamageAndSpeed() {
		// Sword and knife deal 19 and the bat 3; all three have attack speed -3.
		Map<DeferredItem<Item>, Float> damage = Map.of(SWORD, 19f, BAT, 3f, KNIFE, 19f);
		damage.forEach((holder, value) -> {
			Item.Properties properties = holder.get().properties();
			ToolMaterial material = properties.toolMaterial;
			assertEquals(List.of(value, -3f), List.of(properties.attackDamage, properties.attackSpeed), holder.getId().toString());
			// All three share one material: wooden-tool drop rules, 100 durability, mining speed
			// 4, no damage bonus and enchantability 2.
			assertEquals(List.of(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2),
					List.of(material.incorrectBlocksForDrops(), material.durability(), material.speed(), material.attackDamageBonus(), material.enchantmentValue()));
			// Each weapon has its own repair tag, for example wetha:sword_repair_items.
			assertEquals(ResourceLocation.fromNamespaceAndPath("wetha", holder.getId().path() + "_repair_items"), material.repairItems().location());
		});
	}

	@Test
	void onlyTheKnifeStaysInTheGridAndCannotBeCombineRepaired() {
		// The knife's remainder is itself, so crafting leaves it in the grid, while the sword
		// leaves an empty stack.
		assertSame(KNIFE.get(), KNIFE.get().getCraftingRemainder(new ItemStack(KNIFE.get())).getItem());
		assertTrue(SWORD.get().getCraftingRemainder(new ItemStack(SWORD.get())).isEmpty());
		// Of the two, only the knife refuses combine repair.
		assertFalse(KNIFE.get().properties().canCombineRepair);
		assertTrue(SWORD.get().properties().canCombineRepair);
	}

	@Test
	void plainItemsAndSoundEventsAreRegisteredUnderTheirIds() {
		Map<ResourceLocation, Item> items = loader.registry(Registries.ITEM);
		Map<DeferredItem<Item>, Class<?>> classes = Map.of(BODYBAG, BodybagItem.class, POISEN, PoisenItem.class, KEY, KeyItem.class, LOCKPICK, LockpickItem.class, MARTINI, Item.class,
				MOJITO, Item.class);
		// assertSame on classes requires the exact class, not a subclass.
		classes.forEach((holder, type) -> assertSame(type, items.get(holder.getId()).getClass(), holder.getId().toString()));
		Map<ResourceLocation, SoundEvent> sounds = loader.registry(Registries.SOUND_EVENT);
		// Each of the 21 sound events must carry the same location it is registered under.
		assertEquals(21, sounds.size());
		sounds.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void everyBlockHasItsBlockItemUnderTheBlocksId() {
		Map<ResourceLocation, Item> items = loader.registry(Registries.ITEM);
		// asItem() must be the very item registered under the block's id; for example, wetha:fd
		// must map to the FD block item.
		loader.<Block>registry(Registries.BLOCK).forEach((id, block) -> assertSame(items.get(id), block.asItem(), id.toString()));
	}
}

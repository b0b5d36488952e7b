/*
 * Registers the mod's items in a deferred item register. There are seven items with classes of
 * their own, two plain items, a spawn egg for the mod's mob and one block item for each block.
 * Every entry is built lazily from a factory and resolves only once the mod bus fires item
 * registration. Ten items and 31 block items make 41 entries, the count the loader test expects.
 */
package net.mcreator.wetha.init;

import net.mcreator.wetha.item.BatItem;
import net.mcreator.wetha.item.BodybagItem;
import net.mcreator.wetha.item.KeyItem;
import net.mcreator.wetha.item.KnifeItem;
import net.mcreator.wetha.item.LockpickItem;
import net.mcreator.wetha.item.PoisenItem;
import net.mcreator.wetha.item.SwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the "wetha" namespace. Items register after blocks and entity types, so the
 * block items and the spawn egg can resolve them when registration fires.
 */
public class WethaModItems {
	/**
	 * createItems supplies the registerItem and registerSimpleBlockItem helpers used below. Every
	 * id they create sits in the "wetha" namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wetha");
	/**
	 * registerItem hands the factory the item Properties for this id, so each item class needs a
	 * constructor taking Properties.
	 */
	public static final DeferredItem<Item> SWORD = REGISTRY.registerItem("sword", SwordItem::new);
	public static final DeferredItem<Item> BAT = REGISTRY.registerItem("bat", BatItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.registerItem("knife", KnifeItem::new);
	public static final DeferredItem<Item> BODYBAG = REGISTRY.registerItem("bodybag", BodybagItem::new);
	/**
	 * The id path is "poisen" exactly as written; tabs, tests and the repair tag name are all
	 * keyed on it.
	 */
	public static final DeferredItem<Item> POISEN = REGISTRY.registerItem("poisen", PoisenItem::new);
	public static final DeferredItem<Item> KEY = REGISTRY.registerItem("key", KeyItem::new);
	public static final DeferredItem<Item> LOCKPICK = REGISTRY.registerItem("lockpick", LockpickItem::new);
	/**
	 * Item::new gives an item with the properties it is handed and no behaviour beyond the base
	 * class.
	 */
	public static final DeferredItem<Item> MARTINI = REGISTRY.registerItem("martini", Item::new);
	public static final DeferredItem<Item> MOJITO = REGISTRY.registerItem("mojito", Item::new);
	/**
	 * get() runs inside the factory, not when the field is initialised, so the entity type is
	 * looked up only when items are built. The egg then spawns that type.
	 */
	public static final DeferredItem<Item> DAVIDDAVINCHI_21_SPAWN_EGG = REGISTRY.registerItem("daviddavinchi_21_spawn_egg", properties -> new SpawnEggItem(WethaModEntities.DAVIDDAVINCHI_21.get(), properties));
	/**
	 * One block item for every block, under the block's id; a block without one gives air to the
	 * tabs.
	 */
	public static final DeferredItem<BlockItem> METALGRID = REGISTRY.registerSimpleBlockItem(WethaModBlocks.METALGRID);
	/**
	 * Each block item takes the block holder's id, for example wetha:packed_ice_door, and default
	 * item properties.
	 */
	public static final DeferredItem<BlockItem> PACKED_ICE_DOOR = REGISTRY.registerSimpleBlockItem(WethaModBlocks.PACKED_ICE_DOOR);
	public static final DeferredItem<BlockItem> PACKED_ICE_PAN = REGISTRY.registerSimpleBlockItem(WethaModBlocks.PACKED_ICE_PAN);
	public static final DeferredItem<BlockItem> PACKED_ICECOLUMN = REGISTRY.registerSimpleBlockItem(WethaModBlocks.PACKED_ICECOLUMN);
	public static final DeferredItem<BlockItem> PACKED_ICECOLUMN_2 = REGISTRY.registerSimpleBlockItem(WethaModBlocks.PACKED_ICECOLUMN_2);
	public static final DeferredItem<BlockItem> INVISIBLEBLOCK = REGISTRY.registerSimpleBlockItem(WethaModBlocks.INVISIBLEBLOCK);
	public static final DeferredItem<BlockItem> NASIOMOPLUSH = REGISTRY.registerSimpleBlockItem(WethaModBlocks.NASIOMOPLUSH);
	public static final DeferredItem<BlockItem> PACKEDICESTAIRS = REGISTRY.registerSimpleBlockItem(WethaModBlocks.PACKEDICESTAIRS);
	public static final DeferredItem<BlockItem> PACKEDICESLAB = REGISTRY.registerSimpleBlockItem(WethaModBlocks.PACKEDICESLAB);
	/**
	 * The block item's id is wetha:s, the same as its block.
	 */
	public static final DeferredItem<BlockItem> S = REGISTRY.registerSimpleBlockItem(WethaModBlocks.S);
	public static final DeferredItem<BlockItem> FENCYGLASS = REGISTRY.registerSimpleBlockItem(WethaModBlocks.FENCYGLASS);
	public static final DeferredItem<BlockItem> FENCYGOLDGLASS = REGISTRY.registerSimpleBlockItem(WethaModBlocks.FENCYGOLDGLASS);
	public static final DeferredItem<BlockItem> GOLDPILLAR = REGISTRY.registerSimpleBlockItem(WethaModBlocks.GOLDPILLAR);
	public static final DeferredItem<BlockItem> GOLDTRAPDOR = REGISTRY.registerSimpleBlockItem(WethaModBlocks.GOLDTRAPDOR);
	public static final DeferredItem<BlockItem> PRISTINEGOLDPILLAR = REGISTRY.registerSimpleBlockItem(WethaModBlocks.PRISTINEGOLDPILLAR);
	public static final DeferredItem<BlockItem> NAVYSTEELBLOCK = REGISTRY.registerSimpleBlockItem(WethaModBlocks.NAVYSTEELBLOCK);
	public static final DeferredItem<BlockItem> EBONYBLOCK = REGISTRY.registerSimpleBlockItem(WethaModBlocks.EBONYBLOCK);
	public static final DeferredItem<BlockItem> BUBINGABLOCK = REGISTRY.registerSimpleBlockItem(WethaModBlocks.BUBINGABLOCK);
	public static final DeferredItem<BlockItem> FOODPLATTER = REGISTRY.registerSimpleBlockItem(WethaModBlocks.FOODPLATTER);
	public static final DeferredItem<BlockItem> BARSTOOL = REGISTRY.registerSimpleBlockItem(WethaModBlocks.BARSTOOL);
	public static final DeferredItem<BlockItem> BARTABLE = REGISTRY.registerSimpleBlockItem(WethaModBlocks.BARTABLE);
	public static final DeferredItem<BlockItem> STAIRSP_1 = REGISTRY.registerSimpleBlockItem(WethaModBlocks.STAIRSP_1);
	/**
	 * fd, df and tt get block items with ids identical to their blocks; the block test relies on
	 * that match.
	 */
	public static final DeferredItem<BlockItem> FD = REGISTRY.registerSimpleBlockItem(WethaModBlocks.FD);
	public static final DeferredItem<BlockItem> DF = REGISTRY.registerSimpleBlockItem(WethaModBlocks.DF);
	public static final DeferredItem<BlockItem> TT = REGISTRY.registerSimpleBlockItem(WethaModBlocks.TT);
	public static final DeferredItem<BlockItem> RED_MOQUETTEBLOCK = REGISTRY.registerSimpleBlockItem(WethaModBlocks.RED_MOQUETTEBLOCK);
	public static final DeferredItem<BlockItem> DAVIDDAVINCHI_21PLUSH = REGISTRY.registerSimpleBlockItem(WethaModBlocks.DAVIDDAVINCHI_21PLUSH);
	public static final DeferredItem<BlockItem> NINJA_DAVIDDAVINCHI_21PLUSH = REGISTRY.registerSimpleBlockItem(WethaModBlocks.NINJA_DAVIDDAVINCHI_21PLUSH);
	public static final DeferredItem<BlockItem> NASIOMO_DAVIDDAVINCHI_21_FUSION = REGISTRY.registerSimpleBlockItem(WethaModBlocks.NASIOMO_DAVIDDAVINCHI_21_FUSION);
	public static final DeferredItem<BlockItem> NASIOMOSUITPLUSH_1 = REGISTRY.registerSimpleBlockItem(WethaModBlocks.NASIOMOSUITPLUSH_1);
	/**
	 * This is the last of the 31 block items; the creative tabs list these paths by name.
	 */
	public static final DeferredItem<BlockItem> NASIOMOSUITPLUSH_2 = REGISTRY.registerSimpleBlockItem(WethaModBlocks.NASIOMOSUITPLUSH_2);
}

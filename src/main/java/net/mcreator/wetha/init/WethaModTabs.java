/*
 * Defines six creative inventory tabs for the mod and adds its spawn egg to the vanilla spawn-egg
 * tab. Each tab is a deferred entry whose builder sets a translated title, a lazily built icon and
 * a displayItems callback that lists items in display order. Each tab names the previous one
 * through withTabsBefore, giving the order WETHABLOCKS, WETHA, FOOD_DRINKS, ICE_BLOCKS, PLUSHIE,
 * DECO. Because each initializer reads the field above it, the declaration order has to stay the
 * same.
 */
package net.mcreator.wetha.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WethaModTabs {
	/**
	 * Same namespace as the block and sound registers, so tab ids read wetha:wethablocks and so
	 * on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wetha");
	/**
	 * The first tab in the chain has no withTabsBefore, so no mod tab is placed ahead of it. Its
	 * title key is item_group.wetha.wethablocks, which a language file must define, or the raw key
	 * shows instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WETHABLOCKS = REGISTRY.register("wethablocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wetha.wethablocks")).icon(() -> new ItemStack(WethaModBlocks.METALGRID.get())).displayItems((parameters, tabData) -> {
				// displayItems runs when tab contents are built, after registration, so get()
				// resolves here. asItem gives the block's item form, and the order of the accept
				// calls is the order shown.
				tabData.accept(WethaModBlocks.METALGRID.get().asItem());
				tabData.accept(WethaModBlocks.INVISIBLEBLOCK.get().asItem());
				tabData.accept(WethaModBlocks.FENCYGLASS.get().asItem());
				tabData.accept(WethaModBlocks.FENCYGOLDGLASS.get().asItem());
				tabData.accept(WethaModBlocks.GOLDPILLAR.get().asItem());
				tabData.accept(WethaModBlocks.GOLDTRAPDOR.get().asItem());
				tabData.accept(WethaModBlocks.PRISTINEGOLDPILLAR.get().asItem());
				tabData.accept(WethaModBlocks.NAVYSTEELBLOCK.get().asItem());
				tabData.accept(WethaModBlocks.EBONYBLOCK.get().asItem());
				tabData.accept(WethaModBlocks.BUBINGABLOCK.get().asItem());
				tabData.accept(WethaModBlocks.STAIRSP_1.get().asItem());
				tabData.accept(WethaModBlocks.FD.get().asItem());
				tabData.accept(WethaModBlocks.DF.get().asItem());
				tabData.accept(WethaModBlocks.TT.get().asItem());
				tabData.accept(WethaModBlocks.RED_MOQUETTEBLOCK.get().asItem());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WETHA = REGISTRY.register("wetha",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wetha.wetha")).icon(() -> new ItemStack(WethaModItems.SWORD.get())).displayItems((parameters, tabData) -> {
				// Items are accepted directly because they are already items, unlike the block
				// tabs, which go through asItem.
				tabData.accept(WethaModItems.SWORD.get());
				tabData.accept(WethaModItems.BODYBAG.get());
				tabData.accept(WethaModItems.POISEN.get());
				tabData.accept(WethaModItems.BAT.get());
				tabData.accept(WethaModItems.KNIFE.get());
				tabData.accept(WethaModItems.KEY.get());
				tabData.accept(WethaModItems.LOCKPICK.get());
			}).withTabsBefore(WETHABLOCKS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD_DRINKS = REGISTRY.register("food_drinks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.wetha.food_drinks"))
			.icon(() -> new ItemStack(WethaModItems.MARTINI.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WethaModItems.MARTINI.get());
				tabData.accept(WethaModItems.MOJITO.get());
			}).withTabsBefore(WETHA.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ICE_BLOCKS = REGISTRY.register("ice_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wetha.ice_blocks")).icon(() -> new ItemStack(WethaModBlocks.PACKED_ICE_PAN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WethaModBlocks.PACKED_ICE_DOOR.get().asItem());
				tabData.accept(WethaModBlocks.PACKED_ICE_PAN.get().asItem());
				tabData.accept(WethaModBlocks.PACKED_ICECOLUMN.get().asItem());
				tabData.accept(WethaModBlocks.PACKED_ICECOLUMN_2.get().asItem());
				tabData.accept(WethaModBlocks.PACKEDICESTAIRS.get().asItem());
				tabData.accept(WethaModBlocks.PACKEDICESLAB.get().asItem());
			}).withTabsBefore(FOOD_DRINKS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLUSHIE = REGISTRY.register("plushie", () -> CreativeModeTab.builder().title(Component.translatable("item_group.wetha.plushie"))
			.icon(() -> new ItemStack(WethaModBlocks.NASIOMOPLUSH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WethaModBlocks.NASIOMOPLUSH.get().asItem());
				tabData.accept(WethaModBlocks.DAVIDDAVINCHI_21PLUSH.get().asItem());
				tabData.accept(WethaModBlocks.NINJA_DAVIDDAVINCHI_21PLUSH.get().asItem());
				tabData.accept(WethaModBlocks.NASIOMO_DAVIDDAVINCHI_21_FUSION.get().asItem());
				tabData.accept(WethaModBlocks.NASIOMOSUITPLUSH_1.get().asItem());
				tabData.accept(WethaModBlocks.NASIOMOSUITPLUSH_2.get().asItem());
			}).withTabsBefore(ICE_BLOCKS.getId()).build());
	/**
	 * The icon supplier runs only when the tab draws its icon, so it may read a block from a
	 * different list: the pillar shown here is listed in WETHABLOCKS, not in this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECO = REGISTRY.register("deco", () -> CreativeModeTab.builder().title(Component.translatable("item_group.wetha.deco"))
			.icon(() -> new ItemStack(WethaModBlocks.PRISTINEGOLDPILLAR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WethaModBlocks.FOODPLATTER.get().asItem());
				tabData.accept(WethaModBlocks.BARSTOOL.get().asItem());
				tabData.accept(WethaModBlocks.BARTABLE.get().asItem());
			}).withTabsBefore(PLUSHIE.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and ResourceKey instances are interned, so == picks
		// out exactly the vanilla spawn-egg tab and the egg lands only there.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WethaModItems.DAVIDDAVINCHI_21_SPAWN_EGG.get());
		}
	}
}

/*
 * Registers every block of the wetha namespace through one deferred block register, keeping a
 * handle per block that other classes read with get(). Each handle is a static final field whose
 * initializer calls register, so the fields run top to bottom after REGISTRY and must stay below
 * it; a field placed above it would see REGISTRY still null. Registration only records the name
 * and the constructor. The block objects are built later, once REGISTRY is attached to the mod
 * event bus and the block registry event fires, and get() before then throws.
 */
package net.mcreator.wetha.init;

import java.util.function.Function;

import net.mcreator.wetha.block.BarstoolBlock;
import net.mcreator.wetha.block.BartableBlock;
import net.mcreator.wetha.block.BubingablockBlock;
import net.mcreator.wetha.block.Daviddavinchi21plushBlock;
import net.mcreator.wetha.block.DfBlock;
import net.mcreator.wetha.block.EbonyblockBlock;
import net.mcreator.wetha.block.FENCYGLASSBlock;
import net.mcreator.wetha.block.FdBlock;
import net.mcreator.wetha.block.FencygoldglassBlock;
import net.mcreator.wetha.block.FoodplatterBlock;
import net.mcreator.wetha.block.GoldpillarBlock;
import net.mcreator.wetha.block.GoldtrapdorBlock;
import net.mcreator.wetha.block.InvisibleblockBlock;
import net.mcreator.wetha.block.MetalgridBlock;
import net.mcreator.wetha.block.NINJADaviddavinchi21plushBlock;
import net.mcreator.wetha.block.NasiomoDaviddavinchi21FusionBlock;
import net.mcreator.wetha.block.NasiomoplushBlock;
import net.mcreator.wetha.block.Nasiomosuitplush1Block;
import net.mcreator.wetha.block.Nasiomosuitplush2Block;
import net.mcreator.wetha.block.NavysteelblockBlock;
import net.mcreator.wetha.block.PackedIceDoorBlock;
import net.mcreator.wetha.block.PackedIcePanBlock;
import net.mcreator.wetha.block.PackedIcecolumn2Block;
import net.mcreator.wetha.block.PackedIcecolumnBlock;
import net.mcreator.wetha.block.PackediceslabBlock;
import net.mcreator.wetha.block.PackedicestairsBlock;
import net.mcreator.wetha.block.PristinegoldpillarBlock;
import net.mcreator.wetha.block.REDMoquetteblockBlock;
import net.mcreator.wetha.block.SBlock;
import net.mcreator.wetha.block.Stairsp1Block;
import net.mcreator.wetha.block.TtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WethaModBlocks {
	/**
	 * Namespace "wetha" becomes the first half of every id below, so METALGRID resolves to
	 * wetha:metalgrid; the sound and tab registers use the same string.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wetha");
	/**
	 * Registry names must be lowercase resource paths and unique within this register, and a
	 * repeated name makes register throw while this class initializes. The tab class reads this
	 * handle for an icon, so renaming the field means updating that use too.
	 */
	public static final DeferredBlock<Block> METALGRID = register("metalgrid", MetalgridBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_DOOR = register("packed_ice_door", PackedIceDoorBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_PAN = register("packed_ice_pan", PackedIcePanBlock::new);
	public static final DeferredBlock<Block> PACKED_ICECOLUMN = register("packed_icecolumn", PackedIcecolumnBlock::new);
	public static final DeferredBlock<Block> PACKED_ICECOLUMN_2 = register("packed_icecolumn_2", PackedIcecolumn2Block::new);
	public static final DeferredBlock<Block> INVISIBLEBLOCK = register("invisibleblock", InvisibleblockBlock::new);
	public static final DeferredBlock<Block> NASIOMOPLUSH = register("nasiomoplush", NasiomoplushBlock::new);
	public static final DeferredBlock<Block> PACKEDICESTAIRS = register("packedicestairs", PackedicestairsBlock::new);
	public static final DeferredBlock<Block> PACKEDICESLAB = register("packediceslab", PackediceslabBlock::new);
	/**
	 * Short names such as this one and FD, DF and TT are ordinary ids: the id is exactly the
	 * quoted string, here wetha:s.
	 */
	public static final DeferredBlock<Block> S = register("s", SBlock::new);
	public static final DeferredBlock<Block> FENCYGLASS = register("fencyglass", FENCYGLASSBlock::new);
	public static final DeferredBlock<Block> FENCYGOLDGLASS = register("fencygoldglass", FencygoldglassBlock::new);
	public static final DeferredBlock<Block> GOLDPILLAR = register("goldpillar", GoldpillarBlock::new);
	public static final DeferredBlock<Block> GOLDTRAPDOR = register("goldtrapdor", GoldtrapdorBlock::new);
	public static final DeferredBlock<Block> PRISTINEGOLDPILLAR = register("pristinegoldpillar", PristinegoldpillarBlock::new);
	public static final DeferredBlock<Block> NAVYSTEELBLOCK = register("navysteelblock", NavysteelblockBlock::new);
	public static final DeferredBlock<Block> EBONYBLOCK = register("ebonyblock", EbonyblockBlock::new);
	public static final DeferredBlock<Block> BUBINGABLOCK = register("bubingablock", BubingablockBlock::new);
	public static final DeferredBlock<Block> FOODPLATTER = register("foodplatter", FoodplatterBlock::new);
	public static final DeferredBlock<Block> BARSTOOL = register("barstool", BarstoolBlock::new);
	public static final DeferredBlock<Block> BARTABLE = register("bartable", BartableBlock::new);
	public static final DeferredBlock<Block> STAIRSP_1 = register("stairsp_1", Stairsp1Block::new);
	public static final DeferredBlock<Block> FD = register("fd", FdBlock::new);
	public static final DeferredBlock<Block> DF = register("df", DfBlock::new);
	public static final DeferredBlock<Block> TT = register("tt", TtBlock::new);
	/**
	 * The field and class names differ in case from the id. Only the quoted string reaches the
	 * registry, so lookups by id use wetha:red_moquetteblock.
	 */
	public static final DeferredBlock<Block> RED_MOQUETTEBLOCK = register("red_moquetteblock", REDMoquetteblockBlock::new);
	public static final DeferredBlock<Block> DAVIDDAVINCHI_21PLUSH = register("daviddavinchi_21plush", Daviddavinchi21plushBlock::new);
	public static final DeferredBlock<Block> NINJA_DAVIDDAVINCHI_21PLUSH = register("ninja_daviddavinchi_21plush", NINJADaviddavinchi21plushBlock::new);
	public static final DeferredBlock<Block> NASIOMO_DAVIDDAVINCHI_21_FUSION = register("nasiomo_daviddavinchi_21_fusion", NasiomoDaviddavinchi21FusionBlock::new);
	public static final DeferredBlock<Block> NASIOMOSUITPLUSH_1 = register("nasiomosuitplush_1", Nasiomosuitplush1Block::new);
	public static final DeferredBlock<Block> NASIOMOSUITPLUSH_2 = register("nasiomosuitplush_2", Nasiomosuitplush2Block::new);

	/**
	 * B is inferred from the constructor reference, so register can return a typed handle, but
	 * every field here stores it as DeferredBlock<Block>. When the block is built, registerBlock
	 * hands the constructor the Properties it creates for this name, and each block class applies
	 * its own settings to them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

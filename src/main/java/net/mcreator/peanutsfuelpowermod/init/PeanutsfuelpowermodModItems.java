/*
 * Registers the mod's items: standalone items built by their own classes, plus block items made
 * through a helper that reuses each block's registry path as the item's name. The helper's
 * supplier calls get() on the block holder, so it depends on Forge registering blocks before
 * items. The creative tab and the fuel handler look these holders up.
 */
package net.mcreator.peanutsfuelpowermod.init;

import net.mcreator.peanutsfuelpowermod.item.CrudeOilItem;
import net.mcreator.peanutsfuelpowermod.item.GlassOfBeerItem;
import net.mcreator.peanutsfuelpowermod.item.OilShaleItem;
import net.mcreator.peanutsfuelpowermod.item.UraniumEnrichedItem;
import net.mcreator.peanutsfuelpowermod.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeanutsfuelpowermodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "peanutsfuelpowermod");
	public static final RegistryObject<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", () -> new CrudeOilItem());
	public static final RegistryObject<Item> OIL_RIG = block(PeanutsfuelpowermodModBlocks.OIL_RIG);
	public static final RegistryObject<Item> OIL_SHALE = REGISTRY.register("oil_shale", () -> new OilShaleItem());
	public static final RegistryObject<Item> OIL_SHALE_ORE = block(PeanutsfuelpowermodModBlocks.OIL_SHALE_ORE);
	public static final RegistryObject<Item> MIXER = block(PeanutsfuelpowermodModBlocks.MIXER);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(PeanutsfuelpowermodModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_ENRICHED = REGISTRY.register("uranium_enriched", () -> new UraniumEnrichedItem());
	public static final RegistryObject<Item> NUCLEAR_TNT = block(PeanutsfuelpowermodModBlocks.NUCLEAR_TNT);
	public static final RegistryObject<Item> COMPRESSED_OIL = block(PeanutsfuelpowermodModBlocks.COMPRESSED_OIL);
	public static final RegistryObject<Item> DEMON_CORE = block(PeanutsfuelpowermodModBlocks.DEMON_CORE);
	public static final RegistryObject<Item> GLASS_OF_BEER = REGISTRY.register("glass_of_beer", () -> new GlassOfBeerItem());

	/**
	 * Takes the holder rather than the block, because the block does not exist yet while these
	 * field initializers run. The holder's id is fixed once the block is registered, so the name
	 * derived from it through m_135815_ is readable here. For example, OIL_RIG's block item shares
	 * the block's path, oil_rig.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

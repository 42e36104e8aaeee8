/*
 * Declares the mod's blocks in one deferred register under the mod id, so each block object is
 * created by its supplier only when the register fires, not when this class loads. Other init
 * classes read these holders: the item register wraps most of them in block items, and the
 * creative tab lists those items.
 */
package net.mcreator.peanutsfuelpowermod.init;

import net.mcreator.peanutsfuelpowermod.block.CompressedOilBlock;
import net.mcreator.peanutsfuelpowermod.block.CrudeOilBlock;
import net.mcreator.peanutsfuelpowermod.block.DemonCoreBlock;
import net.mcreator.peanutsfuelpowermod.block.MixerBlock;
import net.mcreator.peanutsfuelpowermod.block.NuclearTntBlock;
import net.mcreator.peanutsfuelpowermod.block.OilRigBlock;
import net.mcreator.peanutsfuelpowermod.block.OilShaleOreBlock;
import net.mcreator.peanutsfuelpowermod.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeanutsfuelpowermodModBlocks {
	/**
	 * Until this register has fired, calling get() on any holder below fails, so code that reads a
	 * block must run after block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "peanutsfuelpowermod");
	/**
	 * Unlike every other block here, CRUDE_OIL gets no block item in PeanutsfuelpowermodModItems
	 * and no entry in the creative tab.
	 */
	public static final RegistryObject<Block> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilBlock());
	public static final RegistryObject<Block> OIL_RIG = REGISTRY.register("oil_rig", () -> new OilRigBlock());
	public static final RegistryObject<Block> OIL_SHALE_ORE = REGISTRY.register("oil_shale_ore", () -> new OilShaleOreBlock());
	public static final RegistryObject<Block> MIXER = REGISTRY.register("mixer", () -> new MixerBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> NUCLEAR_TNT = REGISTRY.register("nuclear_tnt", () -> new NuclearTntBlock());
	public static final RegistryObject<Block> COMPRESSED_OIL = REGISTRY.register("compressed_oil", () -> new CompressedOilBlock());
	public static final RegistryObject<Block> DEMON_CORE = REGISTRY.register("demon_core", () -> new DemonCoreBlock());
}

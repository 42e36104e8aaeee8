/*
 * Deferred registry for the crude-oil fluid pair, a source form and a flowing form. Both share one
 * Properties object that links them to the fluid type, the bucket item and the liquid block.
 */
package net.mcreator.peanutsfuelpowermod.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeanutsfuelpowermodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "peanutsfuelpowermod");
	public static final RegistryObject<FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new ForgeFlowingFluid.Source(PeanutsfuelpowermodModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new ForgeFlowingFluid.Flowing(PeanutsfuelpowermodModFluids.PROPERTIES));
	/**
	 * This line must stay after the two registrations: it reads CRUDE_OIL and FLOWING_CRUDE_OIL,
	 * and above them those fields would still be null. The lambdas above read PROPERTIES only when
	 * the registry builds the fluids, by which time it is set. The bucket and the block are also
	 * passed lazily, so neither has to exist yet.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PeanutsfuelpowermodModFluidTypes.CRUDE_OIL_TYPE, CRUDE_OIL, FLOWING_CRUDE_OIL)
			.bucket(PeanutsfuelpowermodModItems.CRUDE_OIL_BUCKET).block(() -> (LiquidBlock) PeanutsfuelpowermodModBlocks.CRUDE_OIL.get());
}

/*
 * Registers a single fluid type in a deferred register for Forge fluid types; its supplier builds
 * it lazily, and its path, crude_oil, is the same as the crude oil block's id.
 */
package net.mcreator.peanutsfuelpowermod.init;

import net.mcreator.peanutsfuelpowermod.fluid.types.CrudeOilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeanutsfuelpowermodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "peanutsfuelpowermod");
	public static final RegistryObject<FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new CrudeOilFluidType());
}

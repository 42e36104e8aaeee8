// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	final DeferredRegister<?> register;
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(DeferredRegister<?> register, String name, Supplier<? extends T> supplier) { this.register = register; id = new ResourceLocation(register.modid, name); this.supplier = supplier; }
	/**
	 * Supplier runs on first get, not at registration.
	 */
	public T get() {
		if (!register.added)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value != null ? value : (value = supplier.get());
	}
	public ResourceLocation getId() { return id; }
}

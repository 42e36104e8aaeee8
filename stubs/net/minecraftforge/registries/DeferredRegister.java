// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final String modid;
	final List<RegistryObject<T>> entries = new ArrayList<>();
	boolean added;
	DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * Ignores the registry key, while Forge binds each register to one registry.
	 */
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(this, name, supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}
	public void register(IEventBus bus) {
		added = true;
		bus.addListener(event -> { if (event instanceof RegisterEvent) entries.forEach(RegistryObject::get); });
	}
	public Collection<RegistryObject<T>> getEntries() { return entries; }
}

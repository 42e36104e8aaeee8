// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public interface Output { void m_246326_(Item item); }
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator;
	/**
	 * Returns the tab itself rather than a separate builder, so the chained setters change it in
	 * place.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public List<ItemStack> entries() {
		List<ItemStack> entries = new ArrayList<>();
		generator.accept(null, item -> entries.add(new ItemStack(Objects.requireNonNull(item))));
		return entries;
	}
}

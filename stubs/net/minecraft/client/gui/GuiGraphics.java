// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
	/**
	 * Here the text's string is only recorded, not drawn.
	 */
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { strings.add(text.getString()); }
}

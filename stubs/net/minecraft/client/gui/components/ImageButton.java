// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
public class ImageButton extends Button {
	/**
	 * Here every geometry and texture argument is discarded; only onPress is kept.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int yDiff, ResourceLocation texture, int texW, int texH, OnPress onPress) { super(onPress); }
}

// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	public interface OnPress { void onPress(Button button); }
	final OnPress onPress;
	protected Button(OnPress onPress) { this.onPress = onPress; }
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(onPress); }
	/**
	 * Bounds are ignored here, whereas the real builder stores them.
	 */
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.onPress(this); }
}

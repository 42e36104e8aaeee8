/*
 * Client-side screen for the mixer menu: it copies world, position and player from MixerGuiMenu,
 * draws a 176 by 166 background with two 16 by 16 icons left of it, a title label, an extract
 * button and an image button. Pressing extract sends a MixerGuiButtonMessage with id 0 to the
 * server and runs the same handler locally. Both buttons are stored in the menu's static guistate
 * map under "button:" keys.
 */
package net.mcreator.peanutsfuelpowermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.peanutsfuelpowermod.PeanutsfuelpowermodMod;
import net.mcreator.peanutsfuelpowermod.network.MixerGuiButtonMessage;
import net.mcreator.peanutsfuelpowermod.world.inventory.MixerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MixerGuiScreen extends AbstractContainerScreen<MixerGuiMenu> {
	/**
	 * Same map object as MixerGuiMenu.guistate, shared by all screens of this type, so each new
	 * screen overwrites the entries of the last.
	 */
	private final static HashMap<String, Object> guistate = MixerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_extract;
	ImageButton imagebutton_uraniumore;

	public MixerGuiScreen(MixerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture size in m_7286_, so the whole background
		// image is drawn once at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("peanutsfuelpowermod:textures/screens/mixer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ first, then super draws over it, then m_280072_ is drawn
		// on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white keeps the textures from picking up an earlier
		// tint; blend is turned off again after the icons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icons sit 27 left of the panel's edge, at rows 26 and 52 below its top; with
		// f_97735_ at 100 they start at x 73.
		guiGraphics.m_280163_(new ResourceLocation("peanutsfuelpowermod:textures/screens/lava_bucket.png"), this.f_97735_ - 27, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("peanutsfuelpowermod:textures/screens/oilshale.png"), this.f_97735_ - 27, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container directly, bypassing the parent's key handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super never sees Escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.peanutsfuelpowermod.mixer_gui.label_oil_rig"), 8, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so f_97735_ and f_97736_ hold the panel's current place before the buttons
		// are laid out from them.
		super.m_7856_();
		// Button id 0 is used both in the packet and in the local handleButtonAction call, which
		// get the same block coordinates.
		button_extract = Button.m_253074_(Component.m_237115_("gui.peanutsfuelpowermod.mixer_gui.button_extract"), e -> {
			PeanutsfuelpowermodMod.PACKET_HANDLER.sendToServer(new MixerGuiButtonMessage(0, x, y, z));
			MixerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 24, 61, 20).m_253136_();
		guistate.put("button:button_extract", button_extract);
		this.m_142416_(button_extract);
		// Sits 53 left of the panel, level with the oil shale icon; the 16 by 32 texture holds two
		// 16-high frames, and the yDiff of 16 picks the lower one for the hovered state.
		imagebutton_uraniumore = new ImageButton(this.f_97735_ - 53, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				new ResourceLocation("peanutsfuelpowermod:textures/screens/atlas/imagebutton_uraniumore.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_uraniumore", imagebutton_uraniumore);
		this.m_142416_(imagebutton_uraniumore);
	}
}

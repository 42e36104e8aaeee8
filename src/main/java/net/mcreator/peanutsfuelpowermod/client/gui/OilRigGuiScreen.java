/*
 * Client-side screen for the oil rig menu: it copies world, position and player from
 * OilRigGuiMenu, draws a 176 by 166 background with coal and iron ingot icons left of it, a title
 * label and an extract button. A second, red-toned label appears only while
 * OilrigshowinfotextconditionProcedure holds for the rig's position. Extract sends an
 * OilRigGuiButtonMessage with id 0 to the server and runs the same handler locally, and the button
 * is stored in the menu's static guistate map.
 */
package net.mcreator.peanutsfuelpowermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.peanutsfuelpowermod.PeanutsfuelpowermodMod;
import net.mcreator.peanutsfuelpowermod.network.OilRigGuiButtonMessage;
import net.mcreator.peanutsfuelpowermod.procedures.OilrigshowinfotextconditionProcedure;
import net.mcreator.peanutsfuelpowermod.world.inventory.OilRigGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class OilRigGuiScreen extends AbstractContainerScreen<OilRigGuiMenu> {
	/**
	 * Same map object as OilRigGuiMenu.guistate, so every screen of this type writes into one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = OilRigGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_extract;

	public OilRigGuiScreen(OilRigGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("peanutsfuelpowermod:textures/screens/oil_rig_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height double as the texture size, so the whole background image is drawn once
		// at 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Coal is drawn 25 left of the panel and 24 down, the iron ingot 24 left and 60 down; with
		// f_97735_ at 100 they start at x 75 and 76.
		guiGraphics.m_280163_(new ResourceLocation("peanutsfuelpowermod:textures/screens/coal.png"), this.f_97735_ - 25, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("peanutsfuelpowermod:textures/screens/iron_ingot.png"), this.f_97735_ - 24, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container directly rather than through the parent.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so super never sees it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.peanutsfuelpowermod.oil_rig_gui.label_oil_rig"), 8, 7, -12829636, false);

		// Checked on each label pass, so the hint appears or vanishes as soon as the procedure's
		// answer changes; at -59, -14 it is drawn above and left of the title.
		if (OilrigshowinfotextconditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.peanutsfuelpowermod.oil_rig_gui.label_there_needs_to_be_oil_2_blocks_b"), -59, -14, -39322, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so f_97735_ and f_97736_ hold the panel's current place before the button is
		// positioned from them.
		super.m_7856_();
		// Id 0 and the rig's coordinates go both to the server packet and to the local
		// handleButtonAction call.
		button_extract = Button.m_253074_(Component.m_237115_("gui.peanutsfuelpowermod.oil_rig_gui.button_extract"), e -> {
			PeanutsfuelpowermodMod.PACKET_HANDLER.sendToServer(new OilRigGuiButtonMessage(0, x, y, z));
			OilRigGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 40, 61, 20).m_253136_();
		guistate.put("button:button_extract", button_extract);
		this.m_142416_(button_extract);
	}
}

/*
 * The client screen for the forge menu; it draws one background texture behind the menu's slots.
 */
package net.mcreator.zachmadethismod.client.gui;

import net.mcreator.zachmadethismod.world.inventory.ExperimentalForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ExperimentalForgeGUIScreen extends AbstractContainerScreen<ExperimentalForgeGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("zach_made_this_mod_:textures/screens/experimental_forge_gui.png");

	public ExperimentalForgeGUIScreen(ExperimentalForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the panel size. The whole image is therefore drawn one
		// pixel per pixel from its top-left corner, onto the panel placed at leftPos and topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

/*
 * Client screen for VaultMenu that draws one background image and otherwise relies on the
 * inherited container screen.
 */
package net.mcreator.industrialore.client.gui;

import net.mcreator.industrialore.world.inventory.VaultMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class VaultScreen extends AbstractContainerScreen<VaultMenu> {
	/**
	 * Points at textures/screens/vault.png under the mindustrial_ore namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mindustrial_ore:textures/screens/vault.png");

	public VaultScreen(VaultMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The same two size fields serve as region size and texture size, with the source corner
		// at (0, 0). The full image is drawn at (f_97735_, f_97736_).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}

/*
 * Container screen for the cigarette pack menu. Its only drawing is the background: the
 * cigarettepacks texture, copied from its top-left corner to position (f_97735_, f_97736_) at size
 * f_97726_ by f_97727_. The test finds this screen after a pack is used on the server.
 */
package net.mcreator.intoxinatingsubstances.client.gui;

import net.mcreator.intoxinatingsubstances.world.inventory.CigarettepacksMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CigarettepacksScreen extends AbstractContainerScreen<CigarettepacksMenu> {
	private static final ResourceLocation texture = new ResourceLocation("intoxinating_substances", "textures/screens/cigarettepacks.png");

	public CigarettepacksScreen(CigarettepacksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}

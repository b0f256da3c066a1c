// Stand-in for Minecraft's InventoryMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class InventoryMenu {
	private final Container craftSlots = new Container();

	public Container m_39730_() {
		return craftSlots;
	}
}

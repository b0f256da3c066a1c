/*
 * A slotless menu of the registered CIGARETTEPACKS type, which must be filled first; the inventory
 * and extra data only fit the factory signature.
 */
package net.mcreator.intoxinatingsubstances.world.inventory;

import net.mcreator.intoxinatingsubstances.init.IntoxinatingSubstancesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CigarettepacksMenu extends AbstractContainerMenu {
	public CigarettepacksMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IntoxinatingSubstancesModMenus.CIGARETTEPACKS.get(), id);
	}
}

// Stand-in for Minecraft's Player: its inventory, open menu and the item it uses.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory();
	private ItemStack useItem;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The hand is ignored here. Minecraft returns the offhand item for the off hand.
		return inventory.items.get(inventory.f_35977_);
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}

	// The use runs out at once, but never with no use duration.
	public void m_8095_() {
		if (useItem != null && useItem.m_41720_().m_8105_(useItem) > 0)
			useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
		useItem = null;
	}
}

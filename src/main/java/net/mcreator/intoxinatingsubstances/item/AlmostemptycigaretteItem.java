/*
 * A plain item that stacks to 64, with no food and no overrides of Item.
 */
package net.mcreator.intoxinatingsubstances.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlmostemptycigaretteItem extends Item {
	public AlmostemptycigaretteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

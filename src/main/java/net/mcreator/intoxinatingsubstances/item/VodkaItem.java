/*
 * A drinkable food item. It reports the DRINK use animation, and when use finishes it lets the
 * base Item do its food handling. It then gives the user the vodka effect through
 * VodkaPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.intoxinatingsubstances.item;

import net.mcreator.intoxinatingsubstances.procedures.VodkaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VodkaItem extends Item {
	public VodkaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, so its food handling happens before the effect. Its returned
		// stack is passed back unchanged, so the procedure never changes what the user ends up
		// holding.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		VodkaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

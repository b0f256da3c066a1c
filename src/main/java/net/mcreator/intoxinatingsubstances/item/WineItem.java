/*
 * A drinkable food item like VodkaItem, with different food values. When use finishes, the base
 * Item does its food handling first and then WinePlayerFinishesUsingItemProcedure applies the wine
 * effect.
 */
package net.mcreator.intoxinatingsubstances.item;

import net.mcreator.intoxinatingsubstances.procedures.WinePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WineItem extends Item {
	public WineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is kept and returned untouched. The procedure only adds an effect and
		// does not replace the resulting stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WinePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

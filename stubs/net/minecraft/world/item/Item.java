// Stand-in for Minecraft's Item: food or not.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public int m_8105_(ItemStack itemstack) {
		return food == null ? 0 : 32;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Skips Minecraft's check that the player can eat.
		if (food != null)
			entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Only shrinks the stack; Minecraft's eating also feeds the entity and applies food
		// effects.
		if (food != null)
			itemstack.m_41774_(1);
		return itemstack;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}

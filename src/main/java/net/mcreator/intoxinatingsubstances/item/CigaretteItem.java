/*
 * Shared behaviour of the smokable cigarette stages. A use starts at once, lasts 32 ticks with the
 * horn animation, and on finishing hands the user to the stage's procedure. The stack is then
 * returned as it is.
 */
package net.mcreator.intoxinatingsubstances.item;

import java.util.function.Consumer;
import net.mcreator.intoxinatingsubstances.procedures.CigarettePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CigaretteItem extends Item {
	/**
	 * Runs once per finished use with the using entity, which need not be a player.
	 */
	private final Consumer<Entity> procedure;

	public CigaretteItem() {
		this(CigarettePlayerFinishesUsingItemProcedure::execute);
	}

	protected CigaretteItem(Consumer<Entity> procedure) {
		// Not food: each stage's procedure takes it away itself.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		this.procedure = procedure;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.TOOT_HORN;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the use for any player without a food check, returning the held stack.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		procedure.accept(entity);
		return itemstack;
	}
}

/*
 * Moves a STRONGLYSMOKEDCIGARETTE to the last stage shown. Any living entity gets a 5-second
 * effect, and a player also receives one ALMOSTEMPTYCIGARETTE and then loses one
 * STRONGLYSMOKEDCIGARETTE. A null entity is ignored.
 */
package net.mcreator.intoxinatingsubstances.procedures;

import net.mcreator.intoxinatingsubstances.init.IntoxinatingSubstancesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class StronglysmokedcigarettePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) IntoxinatingSubstancesModItems.ALMOSTEMPTYCIGARETTE.get()).m_41777_();
			_setstack.m_41764_(1);
			// A single ALMOSTEMPTYCIGARETTE is handed over, and any overflow is dropped at the
			// player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) IntoxinatingSubstancesModItems.STRONGLYSMOKEDCIGARETTE.get());
			// The removal is capped at 1 and matches by item type only.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}

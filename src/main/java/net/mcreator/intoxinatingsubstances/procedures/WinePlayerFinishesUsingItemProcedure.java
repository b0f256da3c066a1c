/*
 * Gives any living entity one effect for 150 ticks (7.5 seconds) at amplifier 1, which is level
 * II. A null or non-living entity gets nothing.
 */
package net.mcreator.intoxinatingsubstances.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WinePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 150, 1));
	}
}

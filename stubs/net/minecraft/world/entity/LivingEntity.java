// Stand-in for Minecraft's LivingEntity: the effects added to it.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Adds every instance; Minecraft merges a repeated effect.
		return effects.add(effect);
	}

	public List<MobEffectInstance> m_21220_() {
		return effects;
	}
}

/*
 * Defines a beneficial effect that calls the same handler, with the level, x, y, z and the entity,
 * from both m_6385_ and m_6742_. The handler cannot tell which path called it, so it must behave
 * correctly both as a first call and as a repeated one.
 */
package net.valronia.theabyss.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.valronia.theabyss.eventhandlers.TimeStopPotionIratorOnPotionActiveTickEventHandler;

public class TimeStopPotionIratorMobEffect extends MobEffect {
	public TimeStopPotionIratorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421569);
	}

	@Override
	public String m_19481_() {
		return "effect.theabyss.time_stop_potion_irator";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This call comes on top of the calls made from m_6742_, so the entity gets one extra
		// handler run at the m_6385_ step.
		TimeStopPotionIratorOnPotionActiveTickEventHandler.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TimeStopPotionIratorOnPotionActiveTickEventHandler.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

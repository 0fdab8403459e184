/*
 * Defines a neutral effect that ties three handlers to its lifecycle.
 * AfterLifePotionStartEventHandler receives the entity in m_6385_. ReturnToBodyEventHandler
 * receives its level, x, y, z and the entity in m_6742_. AfterLifePotionEndEventHandler receives
 * the level and the entity in m_6386_.
 */
package net.valronia.theabyss.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.valronia.theabyss.eventhandlers.AfterLifePotionEndEventHandler;
import net.valronia.theabyss.eventhandlers.AfterLifePotionStartEventHandler;
import net.valronia.theabyss.eventhandlers.ReturnToBodyEventHandler;

public class AfterLifeMobEffect extends MobEffect {
	public AfterLifeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.theabyss.after_life";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AfterLifePotionStartEventHandler.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The coordinates are read at each call, so the handler gets the entity's current position
		// rather than where the effect began.
		ReturnToBodyEventHandler.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the base work on attributeMap is done before the end handler sees
		// the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		AfterLifePotionEndEventHandler.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

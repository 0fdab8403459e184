/*
 * Defines a beneficial effect with three handlers. GhostPotionStartEventHandler receives the
 * entity in m_6385_. GhostOnPotionActiveEventHandler receives a level and a position in m_6742_.
 * GhostPotionEndEventHandler receives the entity in m_6386_ after super. The amplifier is never
 * forwarded, so any strength of the effect behaves the same here.
 */
package net.valronia.theabyss.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.valronia.theabyss.eventhandlers.GhostOnPotionActiveEventHandler;
import net.valronia.theabyss.eventhandlers.GhostPotionEndEventHandler;
import net.valronia.theabyss.eventhandlers.GhostPotionStartEventHandler;

public class GhostMobEffect extends MobEffect {
	public GhostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2500135);
	}

	@Override
	public String m_19481_() {
		return "effect.theabyss.ghost";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GhostPotionStartEventHandler.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the level and the current x, y and z reach this handler; it gets a position but no
		// reference to the entity itself.
		GhostOnPotionActiveEventHandler.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the base work on attributeMap is finished before the end handler
		// sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		GhostPotionEndEventHandler.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Defines a beneficial effect with no m_6742_ override, so its custom behaviour comes only from
 * two calls. ImmortalPotionActiveEventHandler runs in m_6385_, and
 * ImmortalPotionExpiresEventHandler runs in m_6386_ after super. Both receive only the entity.
 */
package net.valronia.theabyss.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.valronia.theabyss.eventhandlers.ImmortalPotionActiveEventHandler;
import net.valronia.theabyss.eventhandlers.ImmortalPotionExpiresEventHandler;

public class ImmortalMobEffect extends MobEffect {
	public ImmortalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751002);
	}

	@Override
	public String m_19481_() {
		return "effect.theabyss.immortal";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ImmortalPotionActiveEventHandler.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super before the expiry handler keeps the base class's work on attributeMap
		// ahead of the handler's changes to the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		ImmortalPotionExpiresEventHandler.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

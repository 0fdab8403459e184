/*
 * Defines a neutral effect whose m_6742_ passes the entity to FlyingOnPotionActiveEventHandler
 * without the amplifier. Because m_6584_ returns true for every duration and amplifier, the result
 * of that check never depends on either value.
 */
package net.valronia.theabyss.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.valronia.theabyss.eventhandlers.FlyingOnPotionActiveEventHandler;

public class FlyingMobEffect extends MobEffect {
	public FlyingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027060);
	}

	@Override
	public String m_19481_() {
		return "effect.theabyss.flying";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlyingOnPotionActiveEventHandler.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

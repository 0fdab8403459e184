/*
 * Defines a beneficial effect whose m_6742_ passes the entity to AntiInfectionTickEventHandler
 * without the amplifier. Because m_6584_ returns true for every duration and amplifier, the result
 * of that check never depends on either value.
 */
package net.valronia.theabyss.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.valronia.theabyss.eventhandlers.AntiInfectionTickEventHandler;

public class AntiInfectionMobEffect extends MobEffect {
	public AntiInfectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.theabyss.anti_infection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiInfectionTickEventHandler.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

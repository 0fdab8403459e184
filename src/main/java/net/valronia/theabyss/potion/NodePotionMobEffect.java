/*
 * Defines a neutral effect. NodeEffectEventHandler receives the entity in m_6385_, and
 * NodeParticlesEventHandler receives the level and current coordinates in m_6742_. No m_6386_
 * override exists, so only the base class acts in that step.
 */
package net.valronia.theabyss.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.valronia.theabyss.eventhandlers.NodeEffectEventHandler;
import net.valronia.theabyss.eventhandlers.NodeParticlesEventHandler;

public class NodePotionMobEffect extends MobEffect {
	public NodePotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65281);
	}

	@Override
	public String m_19481_() {
		return "effect.theabyss.node_potion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NodeEffectEventHandler.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The particle handler gets a position but neither the entity nor the amplifier, so its
		// output is the same at any strength.
		NodeParticlesEventHandler.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * When m_5776_ is false, gives MobEffects.f_19597_ for 2 ticks at amplifier 255 to every
 * LivingEntity in a box around (x, y, z), except the entity passed in.
 */
package net.valronia.theabyss.eventhandlers;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TimeStopPotionIratorOnPotionActiveTickEventHandler {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The box comes from AABB.m_165882_ with 16, 16, 16; the lambda drops the caller by
			// identity, so it never slows itself.
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> e != entity))
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255));
		}
	}
}

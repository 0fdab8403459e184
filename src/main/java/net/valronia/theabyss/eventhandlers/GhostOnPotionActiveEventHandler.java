/*
 * On a ServerLevel only, emits five f_123746_ particles at (x, y, z) with 0.5 spread per axis and
 * speed 0.1; other levels get nothing.
 */
package net.valronia.theabyss.eventhandlers;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class GhostOnPotionActiveEventHandler {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}

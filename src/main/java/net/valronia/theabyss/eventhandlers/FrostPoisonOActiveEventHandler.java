/*
 * Sets m_146917_ to whatever m_146891_ returns, refreshing it on every call.
 */
package net.valronia.theabyss.eventhandlers;

import net.minecraft.world.entity.Entity;

public class FrostPoisonOActiveEventHandler {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(entity.m_146891_());
	}
}

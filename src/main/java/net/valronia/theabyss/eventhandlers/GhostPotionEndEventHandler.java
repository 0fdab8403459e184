/*
 * Clears the m_6842_ flag that the ghost start handler sets.
 */
package net.valronia.theabyss.eventhandlers;

import net.minecraft.world.entity.Entity;

public class GhostPotionEndEventHandler {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(false);
	}
}

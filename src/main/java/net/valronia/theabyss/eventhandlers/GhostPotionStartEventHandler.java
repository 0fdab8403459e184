/*
 * Sets the m_6842_ flag, which the ghost end handler clears again.
 */
package net.valronia.theabyss.eventhandlers;

import net.minecraft.world.entity.Entity;

public class GhostPotionStartEventHandler {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(true);
	}
}

/*
 * Sets m_20331_ back to false, undoing the active handler.
 */
package net.valronia.theabyss.eventhandlers;

import net.minecraft.world.entity.Entity;

public class ImmortalPotionExpiresEventHandler {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(false);
	}
}

/*
 * Sets m_20331_ to true on every call; the expires handler sets it back.
 */
package net.valronia.theabyss.eventhandlers;

import net.minecraft.world.entity.Entity;

public class ImmortalPotionActiveEventHandler {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
	}
}

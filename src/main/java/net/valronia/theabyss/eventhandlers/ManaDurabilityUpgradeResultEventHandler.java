/*
 * Adds 10 to manaDurabilityUpgrade, capped at 50, so a stored 45 becomes 50 rather than 55.
 */
package net.valronia.theabyss.eventhandlers;

import net.minecraft.world.entity.Entity;

public class ManaDurabilityUpgradeResultEventHandler {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("manaDurabilityUpgrade", Math.min(entity.getPersistentData().m_128459_("manaDurabilityUpgrade") + 10, 50));
	}
}

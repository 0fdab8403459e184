/*
 * Adds 10 to manaUpgrade, never past 50; a stored 42 becomes 50, not 52.
 */
package net.valronia.theabyss.eventhandlers;

import net.minecraft.world.entity.Entity;

public class ManaUpgradeResultEventHandler {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("manaUpgrade", Math.min(entity.getPersistentData().m_128459_("manaUpgrade") + 10, 50));
	}
}

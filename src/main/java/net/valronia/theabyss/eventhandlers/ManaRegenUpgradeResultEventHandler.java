/*
 * Adds 5 to manaRegenUpgrade up to a cap of 20, so from 0 four calls reach it: 5, 10, 15, 20.
 */
package net.valronia.theabyss.eventhandlers;

import net.minecraft.world.entity.Entity;

public class ManaRegenUpgradeResultEventHandler {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("manaRegenUpgrade", Math.min(entity.getPersistentData().m_128459_("manaRegenUpgrade") + 5, 20));
	}
}

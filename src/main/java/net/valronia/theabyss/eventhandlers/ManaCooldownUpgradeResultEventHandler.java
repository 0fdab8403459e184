/*
 * Raises manaCooldownUpgrade by 10 but never past 50: from 0, five calls reach 50 and a sixth
 * leaves it at 50.
 */
package net.valronia.theabyss.eventhandlers;

import net.minecraft.world.entity.Entity;

public class ManaCooldownUpgradeResultEventHandler {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("manaCooldownUpgrade", Math.min(entity.getPersistentData().m_128459_("manaCooldownUpgrade") + 10, 50));
	}
}

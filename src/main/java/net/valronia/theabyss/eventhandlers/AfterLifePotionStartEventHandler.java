/*
 * Saves m_20185_, m_20186_ and m_20189_ under bodyX, bodyY and bodyZ, where the end and
 * return-to-body handlers read them back, then sets the m_6842_ flag.
 */
package net.valronia.theabyss.eventhandlers;

import net.minecraft.world.entity.Entity;

public class AfterLifePotionStartEventHandler {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("bodyX", entity.m_20185_());
		entity.getPersistentData().m_128347_("bodyY", entity.m_20186_());
		entity.getPersistentData().m_128347_("bodyZ", entity.m_20189_());
		entity.m_6842_(true);
	}
}

/*
 * When m_5776_ is false, moves the entity back to the bodyX, bodyY and bodyZ saved by the start
 * handler and clears the m_6842_ flag that handler set.
 */
package net.valronia.theabyss.eventhandlers;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class AfterLifePotionEndEventHandler {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			entity.m_6021_(entity.getPersistentData().m_128459_("bodyX"), entity.getPersistentData().m_128459_("bodyY"), entity.getPersistentData().m_128459_("bodyZ"));
			entity.m_6842_(false);
		}
	}
}

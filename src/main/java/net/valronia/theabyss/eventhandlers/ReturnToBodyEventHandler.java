/*
 * When m_5776_ is false and (x, y, z) lies more than 16 units from the saved bodyX, bodyY, bodyZ,
 * moves the entity back to those coordinates.
 */
package net.valronia.theabyss.eventhandlers;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ReturnToBodyEventHandler {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			double bodyX = entity.getPersistentData().m_128459_("bodyX");
			double bodyY = entity.getPersistentData().m_128459_("bodyY");
			double bodyZ = entity.getPersistentData().m_128459_("bodyZ");
			// Euclidean distance: with the body at (0, 0, 0), the point (20, 0, 0) gives 20 and
			// moves; exactly 16 stays.
			if (Math.sqrt(Math.pow(x - bodyX, 2) + Math.pow(y - bodyY, 2) + Math.pow(z - bodyZ, 2)) > 16)
				entity.m_6021_(bodyX, bodyY, bodyZ);
		}
	}
}

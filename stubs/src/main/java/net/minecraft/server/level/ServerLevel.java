// Host stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Sent> sent = new ArrayList<>();
	public ServerLevel() { super(false); }

	/**
	 * Records each call instead of sending particle packets, and drops the spread and speed.
	 */
	public void m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(new Sent(type, count, x, y, z));
	}

	public record Sent(SimpleParticleType type, int count, double x, double y, double z) {
	}
}

// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private boolean invulnerable, invisible;
	private int ticksFrozen;

	public Entity(Level level) {
		f_19853_ = level;
		// Joins the level on construction; in the game an entity joins a level only when added to
		// it.
		level.entities.add(this);
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_20331_(boolean value) { invulnerable = value; }
	public boolean m_20147_() { return invulnerable; }
	public void m_6842_(boolean value) { invisible = value; }
	public boolean m_20145_() { return invisible; }
	public void m_146917_(int value) { ticksFrozen = value; }
	public int m_146888_() { return ticksFrozen; }
	public int m_146891_() { return 140; }
}

// Host stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 center, double xSize, double ySize, double zSize) {
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) { return new AABB(center, xSize, ySize, zSize); }

	public boolean m_82390_(Vec3 point) {
		// Inclusive on both faces here, while Minecraft's check excludes the maximum faces.
		return Math.abs(point.x() - center.x()) * 2 <= xSize && Math.abs(point.y() - center.y()) * 2 <= ySize && Math.abs(point.z() - center.z()) * 2 <= zSize;
	}
}

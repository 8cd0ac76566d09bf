// Minecraft 1.20.1 stand-in: a cube around a point.
package net.minecraft.world.phys;

public class AABB
{
    private final double x, y, z, half;
    public AABB(double x, double y, double z, double half) { this.x = x; this.y = y; this.z = z; this.half = half; }
    public AABB m_82400_(double amount) { return new AABB(x, y, z, half + amount); }
    public boolean intersects(AABB other) { double reach = half + other.half; return Math.abs(x - other.x) < reach && Math.abs(y - other.y) < reach && Math.abs(z - other.z) < reach; }
}

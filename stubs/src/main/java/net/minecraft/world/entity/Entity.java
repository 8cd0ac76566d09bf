// Minecraft 1.20.1 stand-in: a box in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class Entity
{
    private final Level level;
    private final AABB box;
    /**
     * Self-joins the level; Minecraft requires adding it separately.
     */
    public Entity(Level level, double x, double y, double z) { this.level = level; box = new AABB(x, y, z, 0.3D); level.entities.add(this); }
    public Level m_9236_() { return level; }
    public AABB m_20191_() { return box; }
}

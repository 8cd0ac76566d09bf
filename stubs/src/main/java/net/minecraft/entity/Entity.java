// Minecraft 1.15.2 stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity
{
    /**
     * Both give null in this stub; Minecraft returns the entity's world and bounding box.
     */
    public World func_130014_f_() { return null; }
    public AxisAlignedBB func_174813_aQ() { return null; }
}

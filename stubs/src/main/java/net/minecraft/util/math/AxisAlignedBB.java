// Minecraft 1.15.2 stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB
{
    /**
     * Returns this box unchanged; Minecraft returns a new box grown by amount.
     */
    public AxisAlignedBB func_186662_g(double amount) { return this; }
}

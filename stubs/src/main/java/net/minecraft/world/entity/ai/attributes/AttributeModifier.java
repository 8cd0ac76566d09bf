// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier
{
    /**
     * Minecraft has three operations.
     */
    public enum Operation { MULTIPLY_TOTAL }
}

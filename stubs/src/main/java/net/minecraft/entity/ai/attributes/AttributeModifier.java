// Minecraft 1.15.2 stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier
{
    /**
     * Minecraft has three operations.
     */
    public enum Operation { MULTIPLY_TOTAL }
}

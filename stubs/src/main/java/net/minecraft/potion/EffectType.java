// Minecraft 1.15.2 stand-in.
package net.minecraft.potion;

public enum EffectType
{
    /**
     * Minecraft also has NEUTRAL.
     */
    BENEFICIAL, HARMFUL
}

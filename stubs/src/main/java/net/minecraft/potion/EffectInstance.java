// Minecraft 1.15.2 stand-in.
package net.minecraft.potion;

public class EffectInstance
{
    /**
     * Discards every argument; Minecraft stores them.
     */
    public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean visible) {}
    public EffectInstance(Effect effect, int duration, int amplifier) {}
    public int func_76459_b() { return 0; }
}

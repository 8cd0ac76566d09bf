// Minecraft 1.20.1 stand-in: keeps its effect and duration.
package net.minecraft.world.effect;

public class MobEffectInstance
{
    public final MobEffect effect;
    private final int duration;
    /**
     * Drops amplifier and flags, which Minecraft keeps.
     */
    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; }
    public int m_19557_() { return duration; }
}

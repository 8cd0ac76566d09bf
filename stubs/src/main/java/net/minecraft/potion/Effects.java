// Minecraft 1.15.2 stand-in.
package net.minecraft.potion;

public class Effects
{
    public static final Effect field_76438_s = new Effect(EffectType.HARMFUL, 0);
}

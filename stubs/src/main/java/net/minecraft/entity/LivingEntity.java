// Minecraft 1.15.2 stand-in.
package net.minecraft.entity;

import net.minecraft.potion.*;

public class LivingEntity extends Entity
{
    public boolean func_70644_a(Effect effect) { return false; }
    public EffectInstance func_70660_b(Effect effect) { return null; }
    /**
     * Nothing added here is kept, unlike Minecraft.
     */
    public void func_195064_c(EffectInstance instance) {}
    public void func_195063_d(Effect effect) {}
    public boolean func_70662_br() { return false; }
}

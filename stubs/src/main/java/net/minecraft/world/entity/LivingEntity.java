// Minecraft 1.20.1 stand-in: keeps its effects.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity
{
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    public LivingEntity(Level level, double x, double y, double z) { super(level, x, y, z); }
    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
    /**
     * Replaces any existing instance; Minecraft merges with the one present.
     */
    public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect, instance); }
    public void m_21195_(MobEffect effect) { effects.remove(effect); }
    public boolean m_21222_() { return false; }
}

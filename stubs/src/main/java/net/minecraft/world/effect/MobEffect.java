// Minecraft 1.20.1 stand-in: keeps modifier amounts.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;

public class MobEffect
{
    public final Map<Object, Double> modifiers = new HashMap<>();
    protected MobEffect(MobEffectCategory category, int color) {}
    /**
     * Drops the uuid and operation Minecraft keeps, and skips its uuid parsing.
     */
    public void m_19472_(Object attribute, String uuid, double amount, AttributeModifier.Operation operation) { modifiers.put(attribute, amount); }
    public boolean m_6584_(int duration, int amplifier) { return false; }
    public void m_6742_(LivingEntity entity, int amplifier) {}
    public List<ItemStack> getCurativeItems() { return Collections.singletonList(new ItemStack()); }
}

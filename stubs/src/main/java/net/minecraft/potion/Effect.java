// Minecraft 1.15.2 stand-in.
package net.minecraft.potion;

import java.util.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.ItemStack;

public class Effect
{
    protected Effect(EffectType type, int color) {}
    public void func_220304_a(Object attribute, String uuid, double amount, AttributeModifier.Operation operation) {}
    public boolean func_76397_a(int duration, int amplifier) { return false; }
    public void func_76394_a(LivingEntity entity, int amplifier) {}
    /**
     * Immutable; Forge returns a modifiable list holding a milk bucket.
     */
    public List<ItemStack> getCurativeItems() { return Collections.singletonList(new ItemStack()); }
}

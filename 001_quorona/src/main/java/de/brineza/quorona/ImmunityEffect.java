/*
 * Defines a beneficial mob effect whose curative item list is empty, so no item cures it.
 */
package de.brineza.quorona;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class ImmunityEffect extends MobEffect
{
    public ImmunityEffect()
    {
        super(MobEffectCategory.BENEFICIAL, 0xBB);
    }

    @Override
    public List<ItemStack> getCurativeItems()
    {
        // A new list is returned on each call, so no caller shares it.
        return new ArrayList<>(); // can't be removed
    }
}

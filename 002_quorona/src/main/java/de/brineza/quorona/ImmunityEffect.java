/*
 * Defines a beneficial effect with no curative items, so no item removes it. QuoronaEffect checks
 * for it to end and block infection.
 */
package de.brineza.quorona;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class ImmunityEffect extends Effect
{
    public ImmunityEffect()
    {
        super(EffectType.BENEFICIAL, 0xBB);
    }
    
    @Override
    public List<ItemStack> getCurativeItems()
    {
        return new ArrayList<ItemStack>();
    }
}

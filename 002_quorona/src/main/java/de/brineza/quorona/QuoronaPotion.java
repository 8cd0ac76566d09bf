/*
 * Passes an optional base name and any number of effect instances straight to the Potion
 * constructor, adding nothing.
 */
package de.brineza.quorona;

import javax.annotation.Nullable;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Potion;

public class QuoronaPotion extends Potion
{
    public QuoronaPotion(@Nullable String baseNameIn, EffectInstance... effectsIn)
    {
        super(baseNameIn, effectsIn);
    }
}

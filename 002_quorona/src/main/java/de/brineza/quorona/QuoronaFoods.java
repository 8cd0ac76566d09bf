/*
 * Holds food definitions. DEAD_BAT has a 0.8 chance to apply a 1 * 60 * 10 = 600 tick effect at
 * amplifier 0.
 */
package de.brineza.quorona;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class QuoronaFoods
{
    public static final Food DEAD_BAT = new Food.Builder().func_221456_a(4).func_221454_a(0.1F).effect(() -> {
        return new EffectInstance(Effects.field_76438_s, 1 * 60 * 10, 0);
    }, 0.8F).func_221451_a().func_221453_d();
}

/*
 * Spreads a harmful effect between living entities. On each run it removes itself if the carrier
 * has IMMUNITY; otherwise it passes itself to nearby living entities that have neither effect, and
 * on its last remaining tick it grants IMMUNITY. The constructor attaches a multiplicative -0.08
 * attribute modifier.
 */
package de.brineza.quorona;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;

public class QuoronaEffect extends Effect
{
    public QuoronaEffect()
    {
        super(EffectType.HARMFUL, 0xB3E108);
        this.func_220304_a(SharedMonsterAttributes.field_111267_a, "A570C5AA-79A5-11EA-BC55-0242AC130003", -0.08, AttributeModifier.Operation.MULTIPLY_TOTAL);
    }
    
    @Override
    public boolean func_76397_a(int duration, int amplifier)
    {
        // Returning true for every duration and amplifier lets the spreading logic run at each
        // check.
        return true;
    }
    
    @Override
    public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier)
    {
        if(entityLivingBaseIn.func_70644_a(QuoronaEffects.IMMUNITY))
        {
            entityLivingBaseIn.func_195063_d(this);
            return;
        }
        
        for(Entity entity : entityLivingBaseIn.func_130014_f_().func_175674_a(entityLivingBaseIn, entityLivingBaseIn.func_174813_aQ().func_186662_g(1.5D), other -> true))
        {
            if(entity instanceof LivingEntity)
            {
                LivingEntity target = (LivingEntity)entity;
                
                // Skipping targets that already carry this effect keeps their remaining time from
                // being reset.
                if(!target.func_70644_a(QuoronaEffects.IMMUNITY) && !target.func_70644_a(this))
                {
                    if(!target.func_70662_br())
                    {
                        // New infections last 14 * 16 * 1000 = 224000 ticks at amplifier 0.
                        target.func_195064_c(new EffectInstance(this, 14 * 16 * 1000, 0, false, false));
                    }
                }
            }
        }
        
        EffectInstance ef = entityLivingBaseIn.func_70660_b(this);
        
        if(ef != null)
        {
            // A remaining duration of 1 is the final tick, so outlasting the infection yields 1 *
            // 60 * 12 * 1000 = 720000 ticks of IMMUNITY.
            if(ef.func_76459_b() == 1)
            {
                entityLivingBaseIn.func_195064_c(new EffectInstance(QuoronaEffects.IMMUNITY, 1 * 60 * 12 * 1000, 0, false, false));
            }
        }
    }
    
    @Override
    public List<ItemStack> getCurativeItems()
    {
        return new ArrayList<ItemStack>();
    }
}

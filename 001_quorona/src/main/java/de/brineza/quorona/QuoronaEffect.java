/*
 * Defines a harmful effect that spreads to nearby living entities and finally gives its holder the
 * IMMUNITY effect. The constructor adds a -0.1 MULTIPLY_TOTAL attribute modifier. Each m_6742_
 * call first drops the effect from holders that have IMMUNITY, then infects qualifying entities
 * within 1.5 of the holder's box, then adds IMMUNITY when m_19557_ of the holder's own instance is
 * 1.
 */
package de.brineza.quorona;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class QuoronaEffect extends MobEffect
{
    public QuoronaEffect()
    {
        super(MobEffectCategory.HARMFUL, 0xB3E108);
        
        // MULTIPLY_TOTAL scales the final value by 1 + amount, so -0.1 leaves 90% of it, e.g. 20
        // becomes 18.
        m_19472_(Attributes.f_22276_, "A570C5AA-79A5-11EA-BC55-0242AC130003", -0.1D,
                AttributeModifier.Operation.MULTIPLY_TOTAL);
    }
    
    @Override
    public boolean m_6584_(int duration, int amplifier)
    {
        return true;
    }
    
    @Override
    public void m_6742_(LivingEntity entityLivingBaseIn, int amplifier)
    {
        if(entityLivingBaseIn.m_21023_(QuoronaEffects.IMMUNITY.get()))
        {
            entityLivingBaseIn.m_21195_(this);
            // Returning here keeps an immune holder from infecting anyone.
            return;
        }
        
        // spread to nearby living entities that are neither immune nor already infected
        for(Entity entity : entityLivingBaseIn.m_9236_().m_6249_(entityLivingBaseIn, entityLivingBaseIn.m_20191_().m_82400_(1.5D),
                e -> true))
        {
            // The predicate accepts every entity, so this check is the only type filter.
            if(entity instanceof LivingEntity)
            {
                LivingEntity target = (LivingEntity)entity;
                
                if(!target.m_21023_(QuoronaEffects.IMMUNITY.get()) &&
                        !target.m_21023_(this) &&
                        !target.m_21222_())
                {
                    // Targets already holding this effect are skipped, so a neighbour never
                    // restarts an ongoing infection.
                    target.m_7292_(new MobEffectInstance(this, 224000, 0, false, false));
                }
            }
        }
        
        MobEffectInstance ef = entityLivingBaseIn.m_21124_(this);
        
        // grant immunity on the last tick of the infection
        if(ef != null && ef.m_19557_() == 1)
        {
            entityLivingBaseIn
                    .m_7292_(new MobEffectInstance(QuoronaEffects.IMMUNITY.get(), 720000, 0, false, false));
        }
    }
    
    @Override
    public List<ItemStack> getCurativeItems()
    {
        return new ArrayList<>(); // can't be removed via a milk bucket
    }
}

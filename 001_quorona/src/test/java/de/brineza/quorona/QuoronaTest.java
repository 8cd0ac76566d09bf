/*
 * Checks spread and recovery: building the mod registers both effects, one carrier tick infects an
 * entity 1.5 away but not one 3 away and grants immunity, and a second tick leaves the carrier
 * uninfected.
 */
package de.brineza.quorona;

import static org.junit.Assert.*;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class QuoronaTest
{
    @Test
    public void infectionSpreadsNearbyThenImmunityClearsIt()
    {
        new Quorona();
        MobEffect quorona = QuoronaEffects.QUORONA.get();
        MobEffect immunity = QuoronaEffects.IMMUNITY.get();
        Level level = new Level();
        LivingEntity infected = new LivingEntity(level, 0, 0, 0);
        LivingEntity near = new LivingEntity(level, 1.5D, 0, 0);
        // With half-widths of 0.3, a search box grown by a around the carrier reaches x = 1.5 only
        // if a > 0.9 and misses x = 3 only if a ≤ 2.4.
        LivingEntity far = new LivingEntity(level, 3, 0, 0);
        infected.m_7292_(new MobEffectInstance(quorona, 1, 0, false, false));
        
        assertTrue(quorona.m_6584_(1, 0));
        quorona.m_6742_(infected, 0);
        assertEquals(224000, near.m_21124_(quorona).m_19557_());
        assertFalse(far.m_21023_(quorona));
        assertEquals(720000, infected.m_21124_(immunity).m_19557_());
        quorona.m_6742_(infected, 0);
        assertFalse(infected.m_21023_(quorona));
        
        assertEquals(-0.1D, quorona.modifiers.get(Attributes.f_22276_), 0);
        assertTrue(quorona.getCurativeItems().isEmpty());
        assertTrue(immunity.getCurativeItems().isEmpty());
    }
}

/*
 * Holds the deferred mob-effect register and its two entries; each effect is built by its
 * constructor only when registration runs, so the handles resolve after Quorona's constructor
 * attaches the register.
 */
package de.brineza.quorona;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuoronaEffects
{
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, Quorona.MOD_ID);
    
    public static final RegistryObject<MobEffect> QUORONA = EFFECTS.register("quorona", QuoronaEffect::new);
    public static final RegistryObject<MobEffect> IMMUNITY = EFFECTS.register("immunity", ImmunityEffect::new);
}

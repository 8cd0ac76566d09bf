/*
 * Creates both effects eagerly at class load and registers suppliers that hand back those same
 * instances, so the fields work before registration runs.
 */
package de.brineza.quorona;

import net.minecraft.potion.Effect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class QuoronaEffects
{
    public static final DeferredRegister<Effect> EFFECTS = new DeferredRegister<>(ForgeRegistries.POTIONS, Quorona.MOD_ID);
    
    public static final Effect QUORONA = new QuoronaEffect();
    public static final Effect IMMUNITY = new ImmunityEffect();
    
    static
    {
        EFFECTS.register("quorona", () -> QUORONA);
        EFFECTS.register("immunity", () -> IMMUNITY);
    }
}

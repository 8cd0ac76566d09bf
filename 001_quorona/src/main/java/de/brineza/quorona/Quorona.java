/*
 * Mod entry point whose constructor attaches the effect register to the mod event bus so both
 * effects get registered.
 */
package de.brineza.quorona;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Quorona.MOD_ID)
public class Quorona
{
    public static final String MOD_ID = "quorona";
    
    public Quorona()
    {
        QuoronaEffects.EFFECTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}

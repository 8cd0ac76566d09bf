// Forge stand-in: main constructs the named mod classes.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext
{
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * New bus per call; Forge reuses one per mod.
     */
    public IEventBus getModEventBus() { return new IEventBus() {}; }
    public static void main(String[] mods) throws Exception { for (String mod : mods) Class.forName(mod).getConstructor().newInstance(); }
}

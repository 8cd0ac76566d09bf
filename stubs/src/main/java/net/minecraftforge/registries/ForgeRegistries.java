// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.potion.Effect;
import net.minecraft.world.effect.MobEffect;

public class ForgeRegistries
{
    public static final Map<String, MobEffect> MOB_EFFECTS = new HashMap<>();
    public static final Map<String, Effect> POTIONS = new HashMap<>();
}

// Minecraft 1.15.2 stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes
{
    public static final Object field_111267_a = "max_health";
}

// Minecraft 1.15.2 stand-in.
package net.minecraft.item;

import java.util.function.Supplier;
import net.minecraft.potion.EffectInstance;

public class Food
{
    /**
     * Values passed in are dropped; Minecraft's builder keeps them.
     */
    public static class Builder
    {
        public Builder func_221456_a(int hunger) { return this; }
        public Builder func_221454_a(float saturation) { return this; }
        public Builder effect(Supplier<EffectInstance> effect, float probability) { return this; }
        public Builder func_221451_a() { return this; }
        public Food func_221453_d() { return new Food(); }
    }
}

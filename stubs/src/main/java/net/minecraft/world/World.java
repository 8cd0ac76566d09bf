// Minecraft 1.15.2 stand-in.
package net.minecraft.world;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World
{
    /**
     * Always empty; Minecraft returns matches.
     */
    public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> predicate) { return Collections.emptyList(); }
}

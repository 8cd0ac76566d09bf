// Minecraft 1.20.1 stand-in: finds entities by box.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level
{
    public final List<Entity> entities = new ArrayList<>();
    public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) { List<Entity> found = new ArrayList<>(); for (Entity entity : entities) if (entity != except && entity.m_20191_().intersects(box) && predicate.test(entity)) found.add(entity); return found; }
}

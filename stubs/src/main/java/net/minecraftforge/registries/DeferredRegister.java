// Forge stand-in: register(bus) registers each entry as modid:name.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T>
{
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
    public DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { String key = modid + ":" + name; entries.put(key, supplier); return () -> registry.get(key); }
    /**
     * Ignores the bus and registers at once; Forge waits for the registry event.
     */
    public void register(IEventBus bus) { entries.forEach((key, supplier) -> { registry.put(key, supplier.get()); System.out.println("registered " + key); }); }
}

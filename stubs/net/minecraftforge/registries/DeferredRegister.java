// Forge stand-in: register(IEventBus) puts the entries into the registry at once, where real Forge waits for its registry event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
    /**
     * A repeated name replaces the entry; Forge throws.
     */
    public void register(String name, Supplier<? extends T> entry) { entries.put(name, entry); }
    public void register(IEventBus bus) { entries.forEach((name, entry) -> registry.put(modid + ":" + name, entry.get())); }
}

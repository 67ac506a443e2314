// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class DeferredRegister<T> {
    Map<ResourceLocation, T> registry;
    String modId;
    List<Runnable> entries = new ArrayList<>();
    DeferredRegister(Map<ResourceLocation, T> registry, String modId) { this.registry = registry; this.modId = modId; }
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modId) { return new DeferredRegister<>(registry, modId); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        ResourceLocation id = new ResourceLocation(modId, name);
        entries.add(() -> {
            if (registry.containsKey(id)) throw new IllegalStateException(id + " is registered twice");
            registry.put(id, object.value = supplier.get());
        });
        return object;
    }

    /**
     * Runs every entry immediately and ignores the bus; Forge fills entries when the registry
     * event fires.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}

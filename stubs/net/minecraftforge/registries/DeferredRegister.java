// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>();
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(supplier);
        entries.add(object);
        return object;
    }

    /**
     * Fills every entry on any RegisterEvent, unlike Forge, which checks the event's registry.
     */
    public void register(IEventBus bus) { bus.addListener(event -> entries.forEach(RegistryObject::fill)); }
    public Collection<RegistryObject<? extends T>> getEntries() { return entries; }
}

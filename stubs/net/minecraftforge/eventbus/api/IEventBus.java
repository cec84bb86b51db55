// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's IEventBus is an interface.
 */
public class IEventBus {
    private Consumer<RegisterEvent> listeners = event -> {};

    public void addListener(Consumer<RegisterEvent> listener) { listeners = listeners.andThen(listener); }
    public void post(RegisterEvent event) { listeners.accept(event); }
}

// Stand-in for Forge's event bus (Forge is not served here): it keeps listeners and runs them on each event posted.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void addListener(Consumer<Object> listener);

    void post(Object event);
}

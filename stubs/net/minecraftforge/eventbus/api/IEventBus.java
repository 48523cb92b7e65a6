// Stand-in for the Forge API, not its code: only what this project calls, and the host's steps that drive it.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Hands the event to every listener of its type. */
    void post(Event event);
}

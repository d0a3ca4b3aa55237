package adsdk;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Delivers each posted event, on the poster's thread, to everyone registered at that time.
 */
public class MessageBus {
    private static final MessageBus instance = new MessageBus();
    /**
     * A plain list, so one subscriber added twice is called twice.
     */
    private final List<Consumer<Object>> subscribers = new ArrayList<>();

    public static MessageBus getInstance() {
        return instance;
    }

    public void register(Consumer<Object> subscriber) {
        subscribers.add(subscriber);
    }

    public void unregister(Consumer<Object> subscriber) {
        // The same instance that was registered must be passed, or nothing is removed.
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        // Iterating over a copy lets a subscriber register or unregister during delivery without a
        // ConcurrentModificationException.
        for (Consumer<Object> subscriber : new ArrayList<>(subscribers)) {
            subscriber.accept(event);
        }
    }
}

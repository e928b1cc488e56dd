package unnamed;

import com.google.firebase.events.EventHandler;
import com.google.firebase.events.Publisher;
import com.google.firebase.events.Subscriber;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;
import java.util.HashMap;

/**
 * Keeps event handlers per event type.
 */
public final class qk2 implements Subscriber, Publisher {
    /**
     * Guarded by this object's monitor. Each value is a concurrent map from handler to executor.
     */
    public final HashMap handlersByType;
    public ArrayDeque pendingEvents;

    public qk2() {
        InlineExecutor inlineExecutor = InlineExecutor.INSTANCE;
        this.handlersByType = new HashMap<>();
        this.pendingEvents = new ArrayDeque<>();
    }

    /**
     * Subscribes the handler to events of the given type.
     *
     * @param type The type of the event.
     * @param handler The handler of the event.
     * @throws NullPointerException If type or handler is null.
     */
    @Override
    public final void subscribe(Class type, EventHandler handler) {
        InlineExecutor inlineExecutor = InlineExecutor.INSTANCE;
        synchronized (this) {
            type.getClass();
            handler.getClass();
            // The per-type map is created on the first subscribe. Subscribing the same handler
            // again keeps one entry and resets its executor to the inline one.
            if (!this.handlersByType.containsKey(type)) {
                this.handlersByType.put(type, new ConcurrentHashMap<>());
            }
            ((ConcurrentHashMap) this.handlersByType.get(type)).put(handler, inlineExecutor);
        }
    }
}

/*
 * Routes events to the handlers subscribed to each event type, each running on the executor it was
 * subscribed with. Subscribe and unsubscribe edit the type-to-handlers map under the object's
 * lock. Publish takes a copy of a type's handlers under that same lock, then hands the event to
 * each handler's executor outside it. The constructor starts pendingEvents as an empty queue, so
 * publish only queues events until pendingEvents is set to null.
 */
package unnamed;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.events.Publisher;
import com.google.firebase.events.Subscriber;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Keeps event handlers per event type.
 */
public final class FirebaseEventBus implements Subscriber, Publisher {
    public final HashMap handlersByType;
    /**
     * When non-null, publishing is held back and events wait here in arrival order.
     */
    public ArrayDeque pendingEvents;

    public FirebaseEventBus() {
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
        // Handlers subscribed without an executor are stored with InlineExecutor.
        InlineExecutor inlineExecutor = InlineExecutor.INSTANCE;
        synchronized (this) {
            // These getClass calls throw NullPointerException on a null argument before the map is
            // touched.
            type.getClass();
            handler.getClass();
            // A type's handler map is created on its first subscribe; subscribing the same handler
            // again replaces its executor.
            if (!this.handlersByType.containsKey(type)) {
                this.handlersByType.put(type, new ConcurrentHashMap<>());
            }
            ((ConcurrentHashMap) this.handlersByType.get(type)).put(handler, inlineExecutor);
        }
    }

    @Override
    public final void subscribe(Class type, Executor executor, EventHandler handler) {
        synchronized (this) {
            type.getClass();
            handler.getClass();
            executor.getClass();
            if (!this.handlersByType.containsKey(type)) {
                this.handlersByType.put(type, new ConcurrentHashMap<>());
            }
            ((ConcurrentHashMap) this.handlersByType.get(type)).put(handler, executor);
        }
    }

    @Override
    public final void unsubscribe(Class type, EventHandler handler) {
        synchronized (this) {
            type.getClass();
            handler.getClass();
            ConcurrentHashMap handlers = (ConcurrentHashMap) this.handlersByType.get(type);
            if (handlers == null) {
                return;
            }
            handlers.remove(handler);
            // Dropping the emptied map keeps handlersByType free of types with no handlers, so
            // publish finds null for them.
            if (handlers.isEmpty()) {
                this.handlersByType.remove(type);
            }
        }
    }

    /**
     * While pendingEvents is set, events are queued there; otherwise each handler of the event's
     * type gets it on its own executor.
     */
    @Override
    public final void publish(Event event) {
        event.getClass();
        List<Map.Entry<EventHandler, Executor>> targets;
        synchronized (this) {
            if (this.pendingEvents != null) {
                this.pendingEvents.add(event);
                return;
            }
            ConcurrentHashMap<EventHandler, Executor> handlers = (ConcurrentHashMap) this.handlersByType.get(event.getType());
            // The entries are copied inside the lock so handlers run outside it, over a fixed list
            // even if subscriptions change meanwhile.
            targets = handlers == null ? new ArrayList<>() : new ArrayList<>(handlers.entrySet());
        }
        for (Map.Entry<EventHandler, Executor> target : targets) {
            // Each entry gets its own execute call; for example, two handlers of one type mean two
            // submissions.
            target.getValue().execute(() -> target.getKey().handle(event));
        }
    }
}

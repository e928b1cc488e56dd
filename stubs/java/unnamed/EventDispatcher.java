// Stand-in for OneSignal's EventProducer: keeps the subscribed handlers and fires a callback at
// each of them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class EventDispatcher {

    private final List<Object> subscribers = new ArrayList<>();

    public void subscribe(Object handler) {
        synchronized (subscribers) {
            subscribers.add(handler);
        }
    }

    public void unsubscribe(Object handler) {
        synchronized (subscribers) {
            subscribers.remove(handler);
        }
    }

    /** Calls the callback with every subscriber, on a copy so handlers may unsubscribe meanwhile. */
    public void fire(Function1 callback) {
        List<Object> copy;
        synchronized (subscribers) {
            copy = new ArrayList<>(subscribers);
        }
        for (Object handler : copy) {
            callback.invoke(handler);
        }
    }

    /** Hands the event to every subscriber that takes one (a Function1); the result is Unit. */
    public Object dispatch(Object event) {
        fire(handler -> handler instanceof Function1 ? ((Function1) handler).invoke(event) : kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}

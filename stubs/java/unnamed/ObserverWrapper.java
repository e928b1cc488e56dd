// Stand-in for androidx.lifecycle's LifecycleRegistry.ObserverWithState: an observer with the state it has been
// brought to; dispatchEvent hands it an event and moves its state to the event's target state.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

public final class ObserverWrapper {
    public Lifecycle.State state;
    public final LifecycleEventObserver observer;

    public ObserverWrapper(Object observer, Lifecycle.State initialState) {
        this.observer = Lifecycling.lifecycleEventObserver(observer);
        this.state = initialState;
    }

    public void dispatchEvent(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle.State newState = event.getTargetState();
        if (newState.compareTo(this.state) < 0) {
            this.state = newState;
        }
        this.observer.onStateChanged(owner, event);
        this.state = newState;
    }
}

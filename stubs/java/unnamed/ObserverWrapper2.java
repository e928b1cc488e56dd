// Stand-in for androidx.lifecycle LiveData's ObserverWrapper (private in the served LiveData): an observer of a
// LiveData with its own active state. When it becomes active it is given the LiveData's current value, unless that
// value is the one it was last given.
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public abstract class ObserverWrapper2 {
    private static final Object NOT_SET = new Object();

    public final LiveData liveData;
    public final Observer observer;
    public boolean active;
    private Object lastDelivered = NOT_SET;

    public ObserverWrapper2(LiveData liveData, Observer observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    /** Whether the observer should receive values now (shouldBeActive). */
    public abstract boolean isActiveState();

    public boolean isAttachedTo(LifecycleOwner owner) {
        return false;
    }

    /** detachObserver: the wrapper stops following whatever it follows for its active state. */
    public void unregister() {
    }

    public void activeStateChanged(boolean newActive) {
        if (newActive == this.active) {
            return;
        }
        this.active = newActive;
        if (newActive && this.liveData.isInitialized()) {
            Object value = this.liveData.getValue();
            if (value != this.lastDelivered) {
                this.lastDelivered = value;
                this.observer.onChanged(value);
            }
        }
    }
}

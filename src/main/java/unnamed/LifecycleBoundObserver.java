/*
 * Ties a LiveData observer to a lifecycle owner: it counts as active only while the owner's state
 * is at least STARTED, reports each lifecycle change through activeStateChanged, and removes its
 * observer from the LiveData once the owner is destroyed.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public final class LifecycleBoundObserver extends ObserverWrapper2 implements LifecycleEventObserver {
    public final LiveData outer;
    public final LifecycleOwner owner;

    public LifecycleBoundObserver(LiveData liveDataOwner, LifecycleOwner lifecycleOwner, Observer observer) {
        super(liveDataOwner, observer);
        this.outer = liveDataOwner;
        this.owner = lifecycleOwner;
    }

    @Override
    public final void unregister() {
        // Detaches only from the owner's lifecycle; removal from the LiveData happens in
        // onStateChanged on DESTROYED.
        this.owner.getLifecycle().removeObserver(this);
    }

    @Override
    public final boolean isAttachedTo(LifecycleOwner lifecycleOwner) {
        // Identity check, not equals, so only the exact owner instance matches.
        return this.owner == lifecycleOwner;
    }

    @Override
    public final boolean isActiveState() {
        // STARTED and RESUMED count as active; INITIALIZED, CREATED and DESTROYED do not.
        return this.owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Lifecycle.State currentState = this.owner.getLifecycle().getCurrentState();
        if (currentState == Lifecycle.State.DESTROYED) {
            // Returns before the loop, so activeStateChanged is not called for a destroyed owner.
            this.outer.removeObserver(this.observer);
            return;
        }
        Lifecycle.State previousState = null;
        // repeat until the state no longer changes during the callback
        while (previousState != currentState) {
            activeStateChanged(isActiveState());
            previousState = currentState;
            currentState = this.owner.getLifecycle().getCurrentState();
        }
    }
}

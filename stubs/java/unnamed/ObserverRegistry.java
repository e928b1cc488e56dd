// Stand-in for androidx.lifecycle's LifecycleRegistry state as the first commit's forward and backward pass lambdas
// (LifecycleEventDispatcher) read it: the state observers are moved toward (targetState), the states of the events
// being dispatched (parentStates), whether a sync is running (isSyncing) and the observers with their states
// (observerMap).
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public final class ObserverRegistry {
    public Lifecycle.State targetState = Lifecycle.State.INITIALIZED;
    public final ArrayList parentStates = new ArrayList();
    public boolean isSyncing;
    public final ObserverMap observerMap = new ObserverMap();
}

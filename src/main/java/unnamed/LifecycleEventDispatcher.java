/*
 * Applies to one observer map entry and moves that observer toward the registry's target lifecycle
 * state, one event per loop pass. switchId 0 walks downward while the observer is above the
 * target, and any other id walks upward while it is below. A walk ends at the target, whenever
 * isSyncing is true, or if the observer is no longer in the map. A state with no next event throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import androidx.arch.core.internal.FastSafeIterableMap;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LifecycleEventDispatcher implements Function1 {
    public final ObserverRegistry registry;
    public final LifecycleOwner owner;

    /**
     * n becomes switchId: 0 selects the downward walk, and any other value the upward one.
     */
    public LifecycleEventDispatcher(ObserverRegistry observerRegistry, LifecycleOwner lifecycleOwner, int n) {
        this.switchId = n;
        this.registry = observerRegistry;
        this.owner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.switchId;
        Unit unit = Unit.INSTANCE;
        LifecycleOwner owner = this.owner;
        ObserverRegistry observerRegistry = this.registry;
        Map.Entry entry = (Map.Entry) object;
        switch (n) {
            default: {
                entry.getClass();
                LifecycleObserver key = (LifecycleObserver) entry.getKey();
                ObserverWrapper value = (ObserverWrapper) entry.getValue();
                while (true) {
                    Lifecycle.State state = value.state;
                    Lifecycle.State targetState = observerRegistry.targetState;
                    ArrayList parentStates = observerRegistry.parentStates;
                    // Returns once the observer reaches or passes the target.
                    if (state.compareTo(targetState) >= 0 || observerRegistry.isSyncing) {
                        return unit;
                    }
                    ObserverMap observerMap = observerRegistry.observerMap;
                    observerMap.getClass();
                    key.getClass();
                    // Checked on every pass, since the observer may leave the map between events.
                    if (!((FastSafeIterableMap) observerMap.observers).contains(key)) {
                        return unit;
                    }
                    // The current state is pushed before dispatching and popped afterward, so
                    // parentStates holds it for the length of the callback.
                    parentStates.add(value.state);
                    Lifecycle.Event.Companion companion = Lifecycle.Event.Companion;
                    Lifecycle.State current = value.state;
                    companion.getClass();
                    current.getClass();
                    int ordinal = current.ordinal();
                    Lifecycle.Event event;
                    // Ordinal 1 (INITIALIZED) gives ON_CREATE, 2 (CREATED) gives ON_START and 3
                    // (STARTED) gives ON_RESUME. For example, an INITIALIZED observer with target
                    // RESUMED receives all three events over three passes.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                event = null;
                            } else {
                                event = Lifecycle.Event.ON_RESUME;
                            }
                        } else {
                            event = Lifecycle.Event.ON_START;
                        }
                    } else {
                        event = Lifecycle.Event.ON_CREATE;
                    }
                    if (event == null) {
                        break;
                    }
                    value.dispatchEvent(owner, event);
                    CollectionUtils.removeLast(parentStates);
                }
                // Reached only when the state has no upward event, such as a DESTROYED observer
                // below the target.
                IllegalStateThrower.throwIllegalState(value.state, "no event up from ");
                return null;
            }
            case 0:
        }
        entry.getClass();
        LifecycleObserver key = (LifecycleObserver) entry.getKey();
        ObserverWrapper value = (ObserverWrapper) entry.getValue();
        while (true) {
            Lifecycle.State state = value.state;
            Lifecycle.State targetState = observerRegistry.targetState;
            ArrayList parentStates = observerRegistry.parentStates;
            // For example, RESUMED moving toward CREATED dispatches ON_PAUSE and then ON_STOP.
            if (state.compareTo(targetState) <= 0 || observerRegistry.isSyncing) {
                return unit;
            }
            ObserverMap observerMap = observerRegistry.observerMap;
            observerMap.getClass();
            key.getClass();
            if (!((FastSafeIterableMap) observerMap.observers).contains(key)) {
                return unit;
            }
            Lifecycle.Event.Companion companion = Lifecycle.Event.Companion;
            Lifecycle.State current = value.state;
            companion.getClass();
            Lifecycle.Event event = Lifecycle.Event.Companion.downFrom(current);
            if (event == null) {
                break;
            }
            // Unlike the upward walk, this pushes the event's target state, not the current one.
            parentStates.add(event.getTargetState());
            value.dispatchEvent(owner, event);
            CollectionUtils.removeLast(parentStates);
        }
        // Reached when downFrom has no event, such as an INITIALIZED observer above a DESTROYED
        // target.
        IllegalStateThrower.throwIllegalState(value.state, "no event down from ");
        return null;
    }

    public final int switchId;
}

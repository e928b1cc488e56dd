package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observers of the screens, picked by kind, holding the values their DisposableEffect hands them. Kind 1
 * (DispatchLambda case 3) is added to the owner's lifecycle and removed when the effect is disposed.
 */
public final class StateObserver implements LifecycleEventObserver {
    public final Object target;
    public final MutableIntState counter;
    public final MutableState firstState;
    public final MutableState secondState;
    public final int kind;

    public StateObserver(Object target, MutableIntState counter, MutableState firstState, MutableState secondState, int kind) {
        this.target = target;
        this.counter = counter;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // What kind 1 does on a lifecycle event is not in the first commit: nothing.
    }
}

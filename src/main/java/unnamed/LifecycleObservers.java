package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Lifecycle observers of the app's screens over their view model, picked by kind. Their bodies are not in the first commit, so events are ignored. */
public final class LifecycleObservers implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public LifecycleObservers(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}

// Stand-in for androidx.savedstate's SavedStateRegistryImpl (its fields are private in the served library): the saved
// state providers by key, the state restored for them, and the attach to the owner's lifecycle.
package unnamed;

import android.os.Bundle;

import androidx.collection.MutableScatterMap;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.internal.SynchronizedObject;

import kotlin.jvm.functions.Function0;

public final class SavedStateRegistryCore {
    public final SavedStateRegistryOwner owner;
    public final Function0 onAttach;
    public final SynchronizedObject lock = new SynchronizedObject();
    public final MutableScatterMap keyToProviders = new MutableScatterMap();
    public boolean attached;
    public Bundle restoredState;
    public boolean restored;
    public boolean allowingSavingState = true;

    public SavedStateRegistryCore(SavedStateRegistryOwner owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /** Runs onAttach and follows the owner's lifecycle; only once, while the owner is still initializing. */
    public void performAttach() {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        onAttach.invoke();
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                allowingSavingState = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                allowingSavingState = false;
            }
        });
        attached = true;
    }

    /** The state restored for key, handed out once; null before the restore or when none was saved. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle state = restoredState;
        if (state == null || !state.containsKey(key)) {
            return null;
        }
        Bundle result = state.getBundle(key);
        state.remove(key);
        if (state.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    public void registerSavedStateProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        synchronized (lock) {
            if (keyToProviders.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            keyToProviders.set(key, provider);
        }
    }

    public void unregisterSavedStateProvider(String key) {
        synchronized (lock) {
            keyToProviders.remove(key);
        }
    }
}

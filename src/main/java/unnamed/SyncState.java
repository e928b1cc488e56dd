package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavViewModelStoreProvider;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/** A navigation back-stack entry: one visit of a destination, with its arguments and saved state. */
public final class SyncState implements ViewModelStoreOwner, LifecycleOwner, SavedStateRegistryOwner {
    public final StateObserverNodeBase destination;
    public final Bundle arguments;
    public final Lifecycle.State maxLifecycle;
    public final NavViewModelStoreProvider viewModelStoreProvider;
    /** Unique per entry; screens key their transitions and saved state by it. */
    public final String id;
    public final Bundle savedState;
    /** The entry's state as the navigation runtime keeps it (arguments, lifecycle, saved-state controller). */
    public final BackStackEntryState entryState;
    private SavedStateHandle savedStateHandle;
    /** Observers of this entry's lifecycle, added by the screens that show it. */
    public final EntryObservers host = new EntryObservers();
    /** The entry's own lifecycle (it starts INITIALIZED) and saved-state registry, restored from savedState on first use. */
    private LifecycleRegistry lifecycle;
    private SavedStateRegistryController savedStateRegistryController;

    public SyncState(StateObserverNodeBase destination, Bundle arguments, Lifecycle.State maxLifecycle,
            NavViewModelStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.destination = destination;
        this.arguments = arguments;
        this.maxLifecycle = maxLifecycle;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
        this.entryState = new BackStackEntryState(this);
    }

    /** This entry's own view models, kept by the navigation controller's store provider under the entry's id. */
    @Override
    public ViewModelStore getViewModelStore() {
        if (this.viewModelStoreProvider == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return this.viewModelStoreProvider.getViewModelStore(this.id);
    }

    /** The entry's saved-state handle, made from its saved state and arguments on first use; screens leave flags in it. */
    public synchronized SavedStateHandle savedState() {
        if (this.savedStateHandle == null) {
            this.savedStateHandle = SavedStateHandle.Companion.createHandle(this.savedState, this.arguments);
        }
        return this.savedStateHandle;
    }

    @Override
    public synchronized Lifecycle getLifecycle() {
        if (this.lifecycle == null) {
            this.lifecycle = LifecycleRegistry.createUnsafe(this);
        }
        return this.lifecycle;
    }

    @Override
    public synchronized SavedStateRegistry getSavedStateRegistry() {
        if (this.savedStateRegistryController == null) {
            SavedStateRegistryController controller = SavedStateRegistryController.create(this);
            controller.performAttach();
            controller.performRestore(this.savedState);
            this.savedStateRegistryController = controller;
        }
        return this.savedStateRegistryController.getSavedStateRegistry();
    }
}

package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.LifecycleRegistry;
import androidx.navigation.NavViewModelStoreProvider;

import java.util.Arrays;

/**
 * Holds per-entry state built from a SyncState: its lifecycle registry, its saved-state controller
 * and its view model.
 */
public final class BackStackEntryState {
    public final Bundle arguments;
    public final SyncState entry;
    public final StateObserverNodeBase destination;
    public boolean initialized;
    public final androidx.lifecycle.SavedStateViewModelFactory viewModel;
    public final SynchronizedLazy lazyViewModel$delegate;
    public final LifecycleRegistry lifecycleRegistry;
    public final NavViewModelStoreProvider viewModelStoreProvider;
    public final String route;
    public final Bundle savedState;
    public final SavedStateController savedStateController;
    public State currentState = State.INITIALIZED;
    public State maxLifecycleState;

    public BackStackEntryState(SyncState syncState) {
        this.entry = syncState;
        this.destination = syncState.destination;
        this.arguments = syncState.arguments;
        this.maxLifecycleState = syncState.maxLifecycle;
        this.viewModelStoreProvider = syncState.viewModelStoreProvider;
        this.route = syncState.id;
        this.savedState = syncState.savedState;
        this.savedStateController = new SavedStateController(new SavedStateRegistryCore(syncState, new IndexedAction(syncState, 23)));
        SynchronizedLazy synchronizedLazy = new SynchronizedLazy(new IndexedFactory(19));
        this.lifecycleRegistry = new LifecycleRegistry(syncState, true);
        // The first lazy is read immediately, so the view model exists once construction finishes.
        // The second lazy is created only when it is first read.
        this.viewModel = (androidx.lifecycle.SavedStateViewModelFactory) synchronizedLazy.getValue();
        this.lazyViewModel$delegate = new SynchronizedLazy(new IndexedFactory(20));
    }

    public final Bundle copyArguments() {
        Bundle bundle = this.arguments;
        // An entry without arguments yields null, not an empty bundle.
        if (bundle == null) {
            return null;
        }
        // The copy is a new top-level bundle, so adding or removing keys in it leaves this entry's
        // arguments unchanged.
        Bundle bundleOf = CharClasses.bundleOf(Arrays.copyOf(new Pair2[0], 0));
        bundleOf.putAll((Bundle) bundle);
        return bundleOf;
    }

    public final void moveToState() {
        // Attaching, enabling saved-state handles and restoring happen once, in that order, the
        // first time the state is moved. Restoring needs the controller to be attached first.
        if (!this.initialized) {
            SavedStateController savedStateController = this.savedStateController;
            savedStateController.owner.performAttach();
            this.initialized = true;
            if (this.viewModelStoreProvider != null) {
                ViewModelSupport.enableSavedStateHandles(this.entry);
            }
            savedStateController.performRestore(this.savedState);
        }
        State state = this.maxLifecycleState;
        State state2 = this.currentState;
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        // The registry gets whichever state has the lower ordinal, so maxLifecycleState caps
        // currentState and never raises it.
        if (state.ordinal() < state2.ordinal()) {
            lifecycleRegistry.setCurrentState(this.maxLifecycleState);
        } else {
            lifecycleRegistry.setCurrentState(state2);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SyncState.class).getSimpleName());
        sb.append("(" + this.route + ')');
        sb.append(" destination=");
        sb.append(this.destination);
        return sb.toString();
    }
}

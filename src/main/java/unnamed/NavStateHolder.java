package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavViewModelStoreProvider;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * A navigator's view of the back stack (navigation's NavigatorState role): the entries it holds,
 * the entries whose transition is still running, and the building of new entries.
 */
public final class NavStateHolder {
    public final BooleanStateFlow _backStack = new BooleanStateFlow(new ArrayList());
    public final DerivedStateHolder backStack = new DerivedStateHolder(this._backStack);
    public final BooleanStateFlow transitionsInProgress = new BooleanStateFlow(new LinkedHashSet());
    public final NavViewModelStoreProvider viewModelStoreProvider;

    public NavStateHolder(NavViewModelStoreProvider viewModelStoreProvider) {
        this.viewModelStoreProvider = viewModelStoreProvider;
    }

    /** A new entry for the destination with these arguments, not yet on the back stack. */
    public SyncState transition(StateObserverNodeBase destination, Bundle arguments) {
        return new SyncState(destination, arguments, Lifecycle.State.CREATED, this.viewModelStoreProvider,
                UUID.randomUUID().toString(), null);
    }

    /** Puts the entry on top of the back stack. */
    public void push(SyncState entry) {
        List entries = new ArrayList((List) this._backStack.getValue());
        entries.add(entry);
        this._backStack.setValue(entries);
    }

    /** Removes popUpTo and every entry above it. */
    public void pop(SyncState popUpTo, boolean saveState) {
        List current = (List) this._backStack.getValue();
        List entries = new ArrayList();
        for (Object entry : current) {
            if (entry.equals(popUpTo)) {
                break;
            }
            entries.add(entry);
        }
        this._backStack.setValue(entries);
    }

    /** The entry's transition has ended. */
    public void complete(SyncState entry) {
        Set entries = new LinkedHashSet((Set) this.transitionsInProgress.getValue());
        entries.remove(entry);
        this.transitionsInProgress.setValue(entries);
    }
}

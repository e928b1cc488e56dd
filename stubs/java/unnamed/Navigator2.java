// Stand-in for Navigation's NavHostController under the name the decompiled code gives it; the back
// stack, graph and route matching are the served navigation-runtime's. The decompiled saver's restore
// reads the controller's context and fills its own copy of the restore state (impl, deepLinkHandled).
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;

import java.util.ArrayDeque;
import java.util.List;

public class Navigator2 extends NavHostController {

    public final Context context;
    public final NavControllerState impl = new NavControllerState();
    public boolean deepLinkHandled;
    /** The entries the decompiled navigation code adds (its own entry type), bottom first. */
    public final ArrayDeque<SyncState> entries = new ArrayDeque<>();
    /** The decompiled code's entry for each of the controller's entries, made once per entry. */
    private final java.util.WeakHashMap<NavBackStackEntry, SyncState> entryForms = new java.util.WeakHashMap<>();
    private kotlinx.coroutines.flow.Flow currentEntryFlow;

    public Navigator2(Context context) {
        super(context);
        this.context = context;
        // Like navigation-compose's controller factory: composable destinations have their navigator.
        getNavigatorProvider().addNavigator(new ComposeNavigator());
    }

    /** Navigates to a route of the graph, like navigate(route) with no options. */
    public static void navigate(Navigator2 navigator, String route) {
        navigator.navigate(route);
    }

    /** Navigates to the route made of a prefix and an argument, such as "album/" and an id. */
    public static void navigate(Navigator2 navigator, String prefix, String argument) {
        navigator.navigate(prefix + argument);
    }

    /**
     * Adds an entry for the destination to the back stack (the controller's addEntryToBackStack):
     * first the restored entries that go under it and are not on the stack yet, then the entry.
     * The arguments are the ones the entry was built with.
     */
    public void dispatch(StateObserverNodeBase destination, Bundle arguments, SyncState entry, List restoredEntries) {
        for (Object restored : restoredEntries) {
            if (!this.entries.contains(restored)) {
                this.entries.addLast((SyncState) restored);
            }
        }
        this.entries.addLast(entry);
    }

    /** The back stack as the decompiled code reads it: the controller itself (its currentEntry). */
    public Navigator2 getBackStack() {
        return this;
    }

    /** The top entry of the back stack as the decompiled code's entry type, or null with an empty stack. */
    public SyncState currentEntry() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entryOf(entry);
    }

    /** The controller's current entry as the decompiled code's entry type, following each change. */
    public kotlinx.coroutines.flow.Flow currentEntryFlow() {
        if (this.currentEntryFlow == null) {
            this.currentEntryFlow = kotlinx.coroutines.flow.FlowKt.map(getCurrentBackStackEntryFlow(),
                    (entry, continuation) -> entryOf((NavBackStackEntry) entry));
        }
        return this.currentEntryFlow;
    }

    /** The decompiled code's form of one of the controller's entries: its destination's route, arguments, lifecycle and id. */
    public synchronized SyncState entryOf(NavBackStackEntry entry) {
        SyncState form = this.entryForms.get(entry);
        if (form == null) {
            StateObserverNodeBase destination = new StateObserverNodeBase(entry.getDestination().getNavigatorName());
            destination.route = entry.getDestination().getRoute();
            form = new SyncState(destination, entry.getArguments(), entry.getMaxLifecycle(), null, entry.getId(), null);
            this.entryForms.put(entry, form);
        }
        return form;
    }
}

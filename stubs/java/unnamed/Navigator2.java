// Stand-in for Navigation's NavHostController under the name the decompiled code gives it; the back
// stack, graph and route matching are the served navigation-runtime's. The decompiled saver's restore
// reads the controller's context and fills its own copy of the restore state (impl, deepLinkHandled).
package unnamed;

import android.content.Context;
import android.os.Bundle;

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
}

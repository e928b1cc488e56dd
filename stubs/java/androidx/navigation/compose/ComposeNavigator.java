// Stand-in for navigation-compose's ComposeNavigator: the navigator of composable destinations, each
// holding its content and its enter/exit transitions, and whether the last change was a pop; the back stack is
// the navigator state's.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@Navigator.Name("composable")
public class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {
    /** Whether the last back stack change was a pop (NavHost puts the popped-to screen below the leaving one). */
    public final androidx.compose.runtime.MutableState isPop = unnamed.SnapshotStates.mutableStateOf(Boolean.FALSE);

    @Override
    public Destination createDestination() {
        return new Destination(this, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        isPop.setValue(Boolean.FALSE);
        for (NavBackStackEntry entry : entries) {
            getState().pushWithTransition(entry);
        }
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        isPop.setValue(Boolean.TRUE);
        getState().popWithTransition(popUpTo, savedState);
    }

    /** Marks the entry's transition finished, once its screen has entered or left. */
    public void onTransitionComplete(NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
    }

    public static class Destination extends NavDestination {
        /** The screen: invoked with the animated scope, the back stack entry, the composer and the changed flags. */
        public final Function4 content;
        public Function1 enterTransition;
        public Function1 exitTransition;
        public Function1 popEnterTransition;
        public Function1 popExitTransition;

        public Destination(ComposeNavigator navigator, Function4 content) {
            super(navigator);
            this.content = content;
        }
    }
}

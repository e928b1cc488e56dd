// Stand-in for navigation-compose's NavHost(navController, startDestination, builder): builds the graph once and
// sets it on the controller (with the hosting activity as its lifecycle and view-model store owner), then composes
// the current back stack entry's composable destination, handing it the entry in the decompiled code's form
// (Navigator2.entryOf) and an AnimatedContentScope receiver, with the entry provided as the LocalViewModelStoreOwner
// (as navigation-compose's LocalOwnersProvider does), so a destination's view models and arguments are its entry's.
// The activity's back press pops the back stack (the controller takes the activity's back dispatcher, as NavHost gives it).
package androidx.navigation.compose;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    /** The receiver a destination's content gets (no enter/exit transition runs here). */
    private static final AnimatedContentScope CONTENT_SCOPE = new AnimatedContentScope() {
    };

    private NavHostKt() {
    }

    public static void NavHost(unnamed.Navigator2 navController, String startDestination, Function1 builder, Composer composer) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        if (c.rememberedValue() == unnamed.ComposerEmpty.EMPTY) {
            Context context = (Context) c.consume(unnamed.AndroidLocals.localContext);
            if (context instanceof ComponentActivity) {
                navController.setLifecycleOwner((ComponentActivity) context);
                navController.setViewModelStore(((ComponentActivity) context).getViewModelStore());
                navController.setOnBackPressedDispatcher(((ComponentActivity) context).getOnBackPressedDispatcher());
            }
            NavGraphBuilder graph = new NavGraphBuilder(navController.getNavigatorProvider(), startDestination, null);
            builder.invoke(graph);
            navController.setGraph(graph.build());
            c.updateRememberedValue(graph);
        }
        // Read as state, so the host recomposes when the current entry changes.
        unnamed.NavComposeUtils.currentBackStackEntryAsState(navController, composer).getValue();
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null && entry.getDestination() instanceof ComposeNavigator.Destination) {
            // Keyed by the entry, so each entry's content has its own groups and state.
            c.startMovableGroup(-1579360880, entry.getId());
            unnamed.CompositionLocals.provide(unnamed.LocalViewModelStoreOwnerProvider.local.b(entry), (inner, changed) -> {
                ((ComposeNavigator.Destination) entry.getDestination()).content.invoke(CONTENT_SCOPE, navController.entryOf(entry), inner, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            c.endReplaceableGroup();
        }
    }
}

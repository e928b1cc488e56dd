// Stand-in for navigation-compose's NavGraphBuilderKt under its shrunk name: composable() adds a
// composable destination of a route, its arguments, transitions and content to a graph builder. Also Compose
// runtime-saveable's listSaver(save, restore) (w): a saver whose saved form is the list save returns.
package unnamed;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class gq2 {
    private gq2() {
    }

    /**
     * composable(route, arguments, enter, exit, popEnter, popExit, content) with the default mask of
     * the arguments left out: bit 1 arguments (none), bits 5 and 6 the pop transitions (the enter and
     * exit ones).
     */
    public static void j(NavGraphBuilder builder, String route, List arguments, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function4 content,
            int mask) {
        if ((mask & 2) != 0) {
            arguments = null;
        }
        if ((mask & 32) != 0) {
            popEnterTransition = enterTransition;
        }
        if ((mask & 64) != 0) {
            popExitTransition = exitTransition;
        }
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(
                builder.getProvider().getNavigator(ComposeNavigator.class), content);
        destination.setRoute(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                NamedNavArgument named = (NamedNavArgument) argument;
                destination.addArgument(named.getName(), named.getArgument());
            }
        }
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition;
        destination.popExitTransition = popExitTransition;
        builder.addDestination(destination);
    }

    public static androidx.compose.runtime.saveable.Saver w(kotlin.jvm.functions.Function2 save, Function1 restore) {
        return new NavStateSaver(save, restore, 0);
    }
}

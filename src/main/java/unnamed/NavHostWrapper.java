package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composable that NavBarComposable case 17 restarts, navHost(navigator). No first-commit code builds that case and
 * the function's body is not in the first commit.
 */
public final class NavHostWrapper {
    private NavHostWrapper() {
    }

    public static void navHost(Navigator2 navigator, Composer composer, int changed) {
        // Nothing in the first commit shows what it composes, so it emits nothing.
    }
}

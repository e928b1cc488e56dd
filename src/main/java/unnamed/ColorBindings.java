package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composable that NavBarComposable case 23 restarts, bindColors(navigator). No first-commit code builds that case and
 * the function's body is not in the first commit.
 */
public final class ColorBindings {
    private ColorBindings() {
    }

    public static void bindColors(Navigator2 navigator, Composer composer, int changed) {
        // Nothing in the first commit shows what it composes, so it emits nothing.
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (ThemeContentLambda, the restart lambda of render): a screen given the navigator and an
 * action, with nothing passed to lay out; its plainest form is an empty box filling the screen. The body is
 * nowhere in the first commit.
 */
public final class ThemeContentRenderer {
    private ThemeContentRenderer() {
    }

    public static void render(Navigator2 state, Function0 action, Composer composer, int changed) {
        Containers.box(SizeModifiers.FILL_MAX_SIZE, null, false, (scope, c, ch) -> Unit.INSTANCE, composer, 0, 2);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (ActionContentRestart, the restart lambda of render): the content of an action item, given the
 * navigator, the click callback and the item's state (whose members nobody reads), with nothing passed to lay out;
 * its plainest form is a box that runs the callback when clicked. The body is nowhere in the first commit.
 */
public final class ActionContentKt {
    private ActionContentKt() {
    }

    public static void render(Navigator2 navigator, Function0 callback, ActionItemState itemState, Composer composer, int changed) {
        Containers.box(new ClickableElement(true, 0, callback), null, false, (scope, c, ch) -> Unit.INSTANCE, composer, 0, 2);
    }
}

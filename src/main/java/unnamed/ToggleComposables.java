package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (ComposableLambda3 kind 0, the restart lambda of ToggleGroup): a toggle holding the
 * given content, in the plainest form: a box on the modifier, toggleable while enabled, whose click reports the
 * opposite of checked to onCheckedChange, with the content inside.
 */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void ToggleGroup(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, ContentLambda content,
            Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : androidx.compose.ui.k.q;
        Modifier toggle = base.then(ToggleableModifiers.toggleable(checked, null, enabled, null, onCheckedChange));
        Containers.box(toggle, androidx.compose.ui.b.e, false, (scope, c, ch) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}

// Stand-in for Compose material3's TextButton (iconTextButton) under the merged class name ButtonColors; see
// ButtonComposables. The callers pass the onClick, modifier, enabled flag, two arguments left at their
// defaults (shape, colors) and the content.
// Also, under the same merged name, composable singletons of the app whose bodies are not in the first commit: they emit nothing (ContentLambdas).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class ButtonColors {
    public static final d81 itemIcon = new d81(new ContentLambdas(0), false, 1946112733);
    public static final d81 itemTitle = new d81(new ContentLambdas(0), false, 1121580394);
    public static final d81 clearIcon = new d81(new ContentLambdas(0), false, 1508301671);

    private ButtonColors() {
    }

    public static void iconTextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.show(ButtonComposables.TEXT, onClick, modifier, enabled, shape, colors, null, content, composer, changed,
                defaults);
    }
}

// Stand-in for Compose material3's IconButton (iconButton) and FilledIconButton (filledIconButton)
// under the merged class name IconButtonComposables: 40 dp circular clickable buttons centering their
// icon; see ButtonComposables. The callers pass the onClick, modifier, enabled flag, two arguments left
// at their defaults (colors, interaction source) and the content.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class IconButtonComposables {
    private IconButtonComposables() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.show(ButtonComposables.ICON, onClick, modifier, enabled, null, colors, null, content, composer, changed, defaults);
    }

    public static void filledIconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.show(ButtonComposables.FILLED_ICON, onClick, modifier, enabled, null, colors, null, content, composer, changed,
                defaults);
    }
}

// Stand-in for Compose material3's Button, OutlinedButton and TextButton under the merged class name
// MaterialButtons; see ButtonComposables.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

/**
 * Each method hands its arguments unchanged and in the same order to the ButtonComposables method
 * of the same name, and does nothing else.
 */
public final class MaterialButtons {
    private MaterialButtons() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object border,
            PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}

// Stand-in for Compose material3's IconButton under the shrunk merged class name d09 (e); see
// ButtonComposables. Also (B) foundation's Modifier.windowInsetsPadding under the same merged name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class d09 {
    private d09() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonComposables.show(ButtonComposables.ICON, onClick, modifier, enabled, null, colors, null, content, composer, changed, defaults);
    }

    /** Modifier.windowInsetsPadding(insets); no caller passes a third argument other than null. */
    public static Modifier B(Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets, Object unused) {
        return PaddingModifiers.windowInsetsPadding(modifier, insets);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller (ThemePickerContent, kind 0): a 12dp round status dot, in the primary colour
 * while active and in the outline colour otherwise.
 */
public final class StatusIndicator {
    private StatusIndicator() {
    }

    public static void show(boolean active, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ColorSchemeValues colors = ThemeValues.colors(c);
        BoxKt.Box(CharClasses.background(SizeModifiers.size(androidx.compose.ui.k.q, 12.0F), active ? colors.primary : colors.outline,
                CornerShapes.circle), c, 0);
    }
}

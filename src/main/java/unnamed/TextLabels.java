/*
 * Draws a row's two label texts through the shared text composable: the primary with default color
 * and style, the secondary with the theme's on-surface-variant color and bodyMedium typography.
 * Each call wraps its text in a replace group with its own key.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** A row's label texts: the primary label in the content color, the secondary in the on-surface-variant color. */
public final class TextLabels {
    private TextLabels() {
    }

    public static void primaryLabel(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1935412461);
        TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        // Closes the group opened above; every start must be paired with this end or the
        // composer's group structure breaks.
        composerImpl.endGroup(false);
    }

    public static void secondaryLabel(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1935412460);
        ThemeValues theme = (ThemeValues) composerImpl.consume(ThemeLocals.localTheme);
        TextKt.b(text, null, theme.colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyMedium,
                composerImpl, 0, 0, 131066);
        composerImpl.endGroup(false);
    }
}

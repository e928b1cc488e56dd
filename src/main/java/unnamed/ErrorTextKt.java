/*
 * Reads the error color from the current theme and passes the text with that color to TextKt.b,
 * all inside one replace group that is opened before the theme read and closed at the end.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** An error message text, in the theme's error color. */
public final class ErrorTextKt {
    private ErrorTextKt() {
    }

    public static void errorText(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-706314862);
        // Reading the theme through consume ties this call to the theme local, so a new theme
        // brings a new error color.
        long color = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.error;
        TextKt.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
        // This closes the group started on entry; the two calls must stay paired.
        composerImpl.endGroup(false);
    }
}

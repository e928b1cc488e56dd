package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A list section's title (ContentLambda10's chart and section headers): the title text in the theme's titleLarge
 * style. The four optional arguments after the modifier (mask bits 2 to 5) are never given by the callers; mask bit 1
 * leaves the modifier at Modifier.
 */
public final class SectionTitleText {
    private SectionTitleText() {
    }

    public static void a(String title, Modifier modifier, Object extra1, Object extra2, Object extra3, Object extra4,
            Composer composer, int changed, int mask) {
        Modifier base = (mask & 2) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        TextStyleSpec style = ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.localTheme)).typography.titleLarge;
        TextKt.b(title, base, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 131068);
    }
}

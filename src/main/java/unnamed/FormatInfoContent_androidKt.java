package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written from its callers: the audio format row (FormatOptionItem: the row FormatInfoContent kind 0
 * lays out, for the format, its recommended flag and its click handler) and the small badge the row
 * shows (FormatBadge: the text in the given color on a rounded background of the given color).
 */
public final class FormatInfoContent_androidKt {
    private FormatInfoContent_androidKt() {
    }

    public static void FormatOptionItem(StateHolder3 format, boolean isRecommended, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        new FormatInfoContent(onClick, format, isRecommended).invoke(composer, changed);
    }

    public static void FormatBadge(String text, long backgroundColor, long textColor, Composer composer, int changed) {
        Modifier badge = LayoutModifiers.paddingSymmetric(
                BackgroundModifiers.background(androidx.compose.ui.k.q, backgroundColor, CornerShapes.rounded(4.0F)), 6.0F, 2.0F);
        TextStyleSpec style = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.labelSmall;
        TextKt.b(text, badge, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
    }
}

// Stand-in for Compose material3's Text (String form) under the merged class name StyledText (see TextKt).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.functions.Function1;

public final class StyledText {
    private StyledText() {
    }

    /**
     * No fontStyle or textDecoration parameter, unlike material3's Text, so neither can be passed
     * here.
     */
    public static void styleText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, (TextAlignSpec) textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

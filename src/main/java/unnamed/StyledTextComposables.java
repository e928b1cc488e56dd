package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (TextComposableLambda is its restart): the text in the given style, modifier, colour and
 * alignment with the given line limit, wrapping, overflow and layout callback, through material3's Text (TextKt.b); its
 * other arguments left at Text's defaults. The two remaining colours are handed on to the restart only.
 */
public final class StyledTextComposables {
    private StyledTextComposables() {
    }

    public static void StyledText(String text, TextStyleSpec style, Modifier modifier, long color, TextAlignSpec textAlign, long background,
            long decoration, int maxLines, boolean softWrap, int overflow, Function1 onTextLayout, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1522184337);
        // Omitted (Text's defaults): fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, minLines.
        TextKt.b(text, modifier, color, 0L, null, null, 0L, textAlign, 0L, overflow, softWrap, maxLines, 1, onTextLayout, style, composerImpl, 0, 0,
                (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 8) | (1 << 12));
        ScopeUpdateScope restart = composerImpl.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new TextComposableLambda(text, style, modifier, color, textAlign, background, decoration, maxLines, softWrap,
                    overflow, onTextLayout, changed, changed1));
        }
    }
}

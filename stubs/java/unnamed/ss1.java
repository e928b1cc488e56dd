// Stand-in for Compose foundation's BasicText (ss1): b for a String, a for an AnnotatedString (its
// plain text): the text laid out and drawn by a layout node carrying a StaticLayout text modifier
// (TextLayoutElement), which hands each layout to onTextLayout. Also Kotlin's closeFinally (t).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ss1 {
    /** A layout without children: as small as the constraints allow. */
    private static final MeasurePolicy EMPTY_POLICY = (scope, measurables, constraints) ->
            scope.layout(Constraints2.minWidth(constraints), Constraints2.minHeight(constraints), Collections.emptyMap(), placementScope -> Unit.INSTANCE);

    private ss1() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent). */
    public static void a(AnnotatedString text, Modifier modifier, TextStyleSpec style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, Composer composer, int changed, int changed1, int defaults) {
        b(text.styled, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed, 0);
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines); defaults marks the arguments
     * left to their defaults (bit 1 the modifier, bits 4 to 7 overflow clip, soft wrap, no line limit, one line).
     */
    public static void b(CharSequence text, Modifier modifier, TextStyleSpec style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1186827822);
        Modifier laidOut = ((defaults & 2) != 0 ? androidx.compose.ui.k.q : modifier).then(new TextLayoutElement(text, style,
                (defaults & 16) != 0 ? 1 : overflow, (defaults & 32) != 0 || softWrap, (defaults & 64) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 128) != 0 ? 1 : minLines, onTextLayout));

        ComposeNodeSetters.startLayoutNode(composerImpl, EMPTY_POLICY, laidOut);
        composerImpl.end(true);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                b(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** Kotlin's closeFinally (the end of Closeable.use): closes closeable, a close failure added to cause when there is one. */
    public static void t(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

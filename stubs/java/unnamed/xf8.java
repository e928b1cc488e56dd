// Stand-in for Compose material3's Text (xf8): a is LocalTextStyle (TextStyle.Default unless a
// theme provides one), b the Text composable for a String: the style merged with the arguments
// given, its color falling back to the style's and then to LocalContentColor, laid out and drawn
// by a layout node.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class xf8 {
    public static final AppColorsLocal a = new AppColorsLocal(0, () -> TextStyleSpec.Default);

    /** A layout without children: as small as the constraints allow. */
    private static final MeasurePolicy EMPTY_POLICY = (scope, measurables, constraints) ->
            scope.layout(Constraints2.minWidth(constraints), Constraints2.minHeight(constraints), Collections.emptyMap(), placementScope -> Unit.INSTANCE);

    private xf8() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign (a
     * TextAlignSpec), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). A
     * set bit of defaults leaves its argument at the default: 1 modifier, 2 color, 4 fontSize,
     * 6 fontWeight, 7 fontFamily, 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow (Clip),
     * 13 softWrap (true), 14 maxLines (no limit), 15 minLines (1), 16 onTextLayout, 17 style
     * (LocalTextStyle). onTextLayout is not called here: no TextLayoutResult is made.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-2055108902);
        boolean[] given = new boolean[18];
        for (int bit = 0; bit < 18; bit++) {
            given[bit] = (defaults & (1 << bit)) == 0;
        }
        Modifier textModifier = given[1] ? modifier : androidx.compose.ui.k.q;
        TextStyleSpec baseStyle = given[17] ? style : (TextStyleSpec) composerImpl.consume(a);
        long textColor = given[2] ? color : TextStyleSpec.UNSPECIFIED_COLOR;
        if (textColor == TextStyleSpec.UNSPECIFIED_COLOR) {
            textColor = baseStyle.color != TextStyleSpec.UNSPECIFIED_COLOR ? baseStyle.color
                    : ((ColorComponents) composerImpl.consume(LocalContentColor.local)).value;
        }
        int align = given[10] && textAlign instanceof TextAlignSpec ? ((TextAlignSpec) textAlign).value : TextStyleSpec.UNSPECIFIED_ALIGN;
        TextStyleSpec merged = TextStyleSpec.merge(baseStyle, textColor, given[4] ? fontSize : TextStyleSpec.UNSPECIFIED_UNIT,
                given[6] ? fontWeight : null, given[7] ? fontFamily : null, given[8] ? letterSpacing : TextStyleSpec.UNSPECIFIED_UNIT,
                align, given[11] ? lineHeight : TextStyleSpec.UNSPECIFIED_UNIT, 0);
        Modifier laidOut = textModifier.then(new TextLayoutElement(text, merged, given[12] ? overflow : 1, !given[13] || softWrap,
                given[14] ? maxLines : Integer.MAX_VALUE, given[15] ? minLines : 1));

        long keyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ComposableLambdas.materializeModifier(composerImpl, laidOut);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeNodeSetters.constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSetters.set(composerImpl, EMPTY_POLICY, ComposeNodeSetters.setMeasurePolicy);
        ComposerSetters.set(composerImpl, localMap, ComposeNodeSetters.setLocalMap);
        ComposerSetters.set(composerImpl, (int) (keyHash ^ keyHash >>> 32), ComposeNodeSetters.setCompositeKeyHash);
        ComposerSetters.set(composerImpl, materialized, ComposeNodeSetters.setModifier);
        composerImpl.end(true);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                        maxLines, minLines, onTextLayout, style, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1),
                        ChangedBits.updateChangedFlags(changed1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}

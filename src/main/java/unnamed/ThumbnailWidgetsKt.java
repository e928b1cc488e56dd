/*
 * Composables and a helper for a thumbnail screen: a themed caption, a row of page dots, and a
 * rewrite of the size segment in an image URL. Both composables open a restart group and fold
 * parameter changes into a flags word. They then run or skip the body, close the group, and attach
 * a recomposer object holding the same arguments so the scope can run again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.regex.Pattern;

public abstract class ThumbnailWidgetsKt {
    public static final void Caption(String text, Modifier modifier, Composer composer, int i) {
        // Throws a NullPointerException at once on a null text.
        text.getClass();
        Modifier modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(507919612);
        // The text flag is 4 when the text changed and 2 otherwise; 0x30 is always set for the
        // modifier slot.
        int changed = i | (composerImpl.changed(text) ? 4 : 2) | 0x30;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier modifier3 = androidx.compose.ui.k.q;
            // The text fills the width with padding of 16 and 8, takes the theme's primary colour,
            // and copies titleLarge at 22 sp with medium weight.
            TextKt.b(text, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier3, 1.0f), 16.0f, 8.0f), ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.titleLarge, 0L, AnimationRunner.sp(22), FontWeight.Medium, null, 0L, 0L, null, 16777209), composerImpl, changed & 0xe, 0, 131064);
            modifier2 = modifier3;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ((androidx.compose.runtime.g) scope).d = new CaptionRecomposer(text, modifier2, i, 0);
        }
    }

    public static final void PageIndicator(int i, int i2, Modifier modifier, Composer composer, int i3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1277184647);
        int changed = (composerImpl.changed(i) ? 4 : 2) | i3 | (composerImpl.changed(i2) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // A single page needs no indicator
            if (i <= 1) {
                // With zero or one page the restart group closes here and the method returns
                // early, but it still registers a recomposer so that a later count above one can
                // draw the dots.
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    ((androidx.compose.runtime.g) scope).d = new PageIndicatorRecomposer(i, i2, modifier, i3, 0);
                    return;
                }
                return;
            }
            // The arrangement passed to the measure policy sets a spacing of 10 between dots.
            RowMeasurePolicy rowMeasurePolicy = MeasurePolicies.rememberPlacement(new ColumnArrangement(10.0f, true, new ArrangementHelper()), androidx.compose.ui.b.j, composerImpl, 6);
            long j = composerImpl.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves.
            int i4 = (int) (j ^ (j >>> 32));
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposableLambdas.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory compositionLocalDefault = ComposeNodeSetters.constructor;
            // A layout node is created on first composition and reused on later ones; the setters
            // below then push the policy, locals, key hash and modifier onto it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(compositionLocalDefault);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, rowMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerSetters.set(composerImpl, localMap, ComposeNodeSetters.setCompositionLocals);
            ComposerSetters.set(composerImpl, i4, ComposeNodeSetters.setCompositeKeyHash);
            ComposerSetters.apply(composerImpl, ComposeNodeSetters.reuseCheck);
            ComposerSetters.set(composerImpl, materialized, ComposeNodeSetters.setModifier);
            composerImpl.startReplaceGroup(-747752114);
            // There is one dot per page, and the dot at index i2 is the selected one, so i=3 and
            // i2=1 give sizes 10, 11, 10.
            for (int i5 = 0; i5 < i; i5++) {
                float f = i5 == i2 ? 11.0f : 10.0f;
                Modifier dotModifier = AnimatableUtils.clip(SizeModifiers.size(androidx.compose.ui.k.q, f), CornerShapes.circle);
                long color;
                if (i5 == i2) {
                    // Each colour branch has its own replace group, so the composer keeps the two
                    // theme reads apart when the selection moves.
                    composerImpl.startReplaceGroup(-133483166);
                    color = ColorComponents.withAlpha(0.95f, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.primary);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-133368807);
                    color = ColorComponents.withAlpha(0.55f, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.secondary);
                    composerImpl.end(false);
                }
                BoxPolicies.BoxLayout(CharClasses.background(dotModifier, color, RectangleShapeKt.S0), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope2 = composerImpl.endRestartGroup();
        if (scope2 != null) {
            ((androidx.compose.runtime.g) scope2).d = new PageIndicatorRecomposer(i, i2, modifier, i3, 1);
        }
    }

    public static final String resizeImageUrl(int i, int i2, String str) {
        // A null URL comes back as null.
        if (str == null) {
            return null;
        }
        // Every =w<digits>-h<digits> segment is rewritten to the requested size, so width 300 and
        // height 400 turn ...=w100-h200 into ...=w300-h400. UrlSizing.withSize then receives that
        // result with the same width and height.
        Pattern compile = Pattern.compile("=w\\d+-h\\d+");
        compile.getClass();
        String replaceAll = compile.matcher(str).replaceAll("=w" + i + "-h" + i2);
        replaceAll.getClass();
        return UrlSizing.withSize(replaceAll, i, i2);
    }
}

/*
 * Packs the arguments of a composable call so it can run later as a Function2 that takes a
 * Composer and an Integer of change flags. Each constructor fixes kind, and invoke switches on it.
 * Kinds 0 and 1 both hand the same stored values to SnackbarLayouts.layout, and kind 2 hands its
 * values to TopBarLayouts.content. Kind 0 reads the incoming flags before laying out; kinds 1 and
 * 2 only unbox them and pass fixed flags instead. The fields are untyped so that one class can
 * hold both argument sets.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper2 implements Function2 {
    public final int kind;
    /**
     * The meaning depends on kind. For kinds 0 and 1, content and secondary hold Function2 lambdas
     * and insets holds a TextStyleSpec. For kind 2, content holds a Modifier, secondary a
     * PaddingValues and insets a WindowInsets. invoke casts them back, so a mismatch throws
     * ClassCastException.
     */
    public final Object content;
    public final long startPadding;
    public final long endPadding;
    public final Object secondary;
    public final Object insets;
    public final ComposableBlock scope;

    // ===================================
    // === Constructor for case 1      ===
    // ===================================
    public ComposableLambdaWrapper2(final ComposableBlock scope, final Function2 content, final Function2 secondary, final TextStyleSpec insets, final long startPadding, final long endPadding, final int n) {
        this.kind = 1;
        this.scope = scope;
        this.content = content;
        this.secondary = secondary;
        this.insets = insets;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    // ===================================
    // === Constructor for case 2      ===
    // ===================================
    public ComposableLambdaWrapper2(final Modifier content, final long startPadding, final long endPadding, final PaddingValues secondary, final WindowInsets insets, final ComposableBlock scope, final int n) {
        this.kind = 2;
        this.content = content;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.secondary = secondary;
        this.insets = insets;
        this.scope = scope;
    }

    // ===================================
    // === Primary constructor         ===
    // ===================================
    public ComposableLambdaWrapper2(final Function2 content, final ComposableBlock scope, final Function2 secondary, final TextStyleSpec insets, final long startPadding, final long endPadding) {
        this.kind = 0;
        this.content = content;
        this.scope = scope;
        this.secondary = secondary;
        this.insets = insets;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        int n = this.kind;
        final Unit unit = Unit.INSTANCE;
        Object insetsValue = this.insets;
        Object secondaryValue = this.secondary;
        Object contentValue = this.content;
        switch (n) {
            case 0: {
                final Function2 contentLambda = (Function2) contentValue;
                final Function2 secondaryLambda = (Function2) secondaryValue;
                final TextStyleSpec style = (TextStyleSpec) insetsValue;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                // The low two bits decide shouldRun. changed = 2 gives (2 & 3) == 2, so shouldRun
                // is false, while 0 or 3 makes it true. Bit 0 goes separately to Y as skipFlag.
                final boolean shouldRun = (changed & 3) != 2;
                final int skipFlag = 1 & changed;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(skipFlag, shouldRun)) {
                    // On this path the layout call, made with flags 0, sits between two h0 calls
                    // and two r(false) calls. The other path calls skipToGroupEnd instead.
                    composerImpl.h0(-168956728);
                    composerImpl.h0(-942207887);
                    SnackbarLayouts.layout(scope, contentLambda, secondaryLambda, style, startPadding, endPadding, composerImpl, 0);
                    composerImpl.r(false);
                    composerImpl.r(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unboxing changedArg above throws NullPointerException when it is null; its value
                // is otherwise ignored, and the layout gets fixed flags from
                // ComposeUtils2.changedFlags(1).
                final int flags = ComposeUtils2.changedFlags(1);
                SnackbarLayouts.layout(scope, (Function2) contentValue, (Function2) secondaryValue, (TextStyleSpec) insetsValue, startPadding, endPadding, composer, flags);
                break;
            }
            // Reached for kind 2, the only other value a constructor sets. Both paddings pass
            // through unchanged as longs.
            default: {
                final Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int flags = ComposeUtils2.changedFlags(1572865);
                TopBarLayouts.content((Modifier) contentValue, startPadding, endPadding, (PaddingValues) secondaryValue, (WindowInsets) insetsValue, scope, composer2, flags);
                break;
            }
        }
        return unit;
    }
}

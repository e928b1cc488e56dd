/*
 * Runs one of two composable bodies chosen by kind, taking the composer and the changed bits as
 * its two Function2 arguments. Kind 0 reads a minimum size from SizeLocals and turns it into
 * padding clamped to the range 0 to 8. It then lays out a remembered kind-1 instance of this same
 * class inside PaddedLayouts.padded. Any other kind composes content, then trailing when it is
 * present. Both bodies call skipToGroupEnd when shouldExecute rejects them.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper5 implements Function2 {
    /**
     * Selects the body: 0 takes the padded branch, and any other value takes the default branch.
     */
    public final int kind;
    public final ComposableBlock content;
    public final Function2 trailing;

    public ComposableLambdaWrapper5(ComposableBlock content, Function2 trailing, int kind) {
        this.kind = kind;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        Function2 trailing = this.trailing;
        ComposableBlock content = this.content;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    // shouldCompose is false only when the low two bits are exactly 2. For
                    // example, changed 2 gives false, while 0 or 3 give true.
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(forceFlag, shouldCompose)) {
                        float size = ((Dp) composerState.consume(SizeLocals.minimumSize)).value;
                        // A NaN size counts as 0. If the size is 4 above referenceSize(), the
                        // padding is 8 − 4 = 4. If it is 10 above, the result is −2, which the
                        // check below clamps up to 0.
                        float padding = 8.0F - ((Float.isNaN(size) ? 0.0F : size) - ButtonMetrics.referenceSize());
                        Dp clamped = new Dp(padding);
                        Dp minimum = new Dp(0.0F);
                        Dp maximum = new Dp(8.0F);
                        if (minimum.compareTo(maximum) <= 0) {
                            if (clamped.compareTo(minimum) < 0) {
                                clamped = minimum;
                            } else if (clamped.compareTo(maximum) > 0) {
                                clamped = maximum;
                            }
                            // The inner block is this class again with kind 1 and a fixed key, so
                            // content and trailing are composed inside the padded layout.
                            ComposableBlock block = ComposableLambdas.rememberLambda(-459506658,
                                    new ComposableLambdaWrapper5(content, trailing, 1), composerState);
                            PaddedLayouts.padded(clamped.value, block, composerState, 390);
                        } else {
                            Logger3.throwEmptyRange("Cannot coerce value to an empty range: maximum ", maximum,
                                    " is less than minimum ", minimum, 46);
                            unit = null;
                        }
                    } else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
            // Every kind other than 0 lands here.
            default:
                {
                    Integer zero = 0;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(forceFlag, shouldCompose)) {
                        content.invoke(composerState, zero);
                        // The replace-group key differs depending on whether trailing exists, so
                        // the two output shapes occupy distinct groups. Both paths are closed by
                        // the same end(false).
                        if (trailing == null) {
                            composerState.startReplaceGroup(-1102003461);
                        } else {
                            composerState.startReplaceGroup(795735494);
                            trailing.invoke(composerState, zero);
                        }
                        composerState.end(false);
                    } else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

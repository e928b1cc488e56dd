/*
 * Composable callback that calls TextContextMenuContent.Content again with the stored int and long
 * arguments and the stored changed flags. Bit 0 is set on those flags and the result is passed
 * through ChangedBits.updateChangedFlags. Both switch branches make the same call, so variant does
 * not change the result.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class RetryContentLambda implements Function2 {
    public final int variant;
    public final int intArgument;
    public final int changedFlags;
    public final long longArgument;

    /**
     * Parameter order differs from field order: variant is the third argument and longArgument the
     * fourth.
     */
    public RetryContentLambda(int intArgument, int changedFlags, int variant, long longArgument) {
        this.variant = variant;
        this.intArgument = intArgument;
        this.longArgument = longArgument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        long longArgument = this.longArgument;
        int intArgument = this.intArgument;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // OR-ing with 1 sets the lowest bit before updateChangedFlags processes the value;
                // for example, 4 becomes 5, and 5 stays 5.
                TextContextMenuContent.Content(intArgument, longArgument, composer, ChangedBits.updateChangedFlags(changedFlags | 1));
                return unit;
            default:
                TextContextMenuContent.Content(intArgument, longArgument, composer, ChangedBits.updateChangedFlags(changedFlags | 1));
                return unit;
        }
    }
}

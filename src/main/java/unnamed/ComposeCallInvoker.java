/*
 * Replays one CircularProgress.indicator call. The constructor keeps every argument of that call
 * in fields, and invoke, given a Composer and an Integer, passes them back unchanged along with
 * updated flags.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallInvoker implements Function2 {
    public final Function0 $onAction;
    public final Modifier $modifier;
    public final long $backgroundColor;
    public final long $contentColor;
    public final int $elevation;
    public final float $weight;
    public final Function1 $onChange;
    public final int $flags;
    public final int $changedFlags;

    public ComposeCallInvoker(Function0 function0, Modifier modifier, long j, long j2, int i, float f, Function1 function1, int i2, int i3) {
        this.$onAction = function0;
        this.$modifier = modifier;
        this.$backgroundColor = j;
        this.$contentColor = j2;
        this.$elevation = i;
        this.$weight = f;
        this.$onChange = function1;
        this.$flags = i2;
        this.$changedFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags, e.g. 6 becomes 7;
        // $changedFlags goes through as it was stored.
        int i = ComposeUtils2.updateChangedFlags(this.$flags | 1);
        CircularProgress.indicator(this.$onAction, this.$modifier, this.$backgroundColor, this.$contentColor, this.$elevation, this.$weight, this.$onChange, composer, i, this.$changedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of one composable call so it can be run again: each invoke passes the
 * stored value, flags, state and modifier, together with the Composer it receives, to
 * ExceptionFactory.render and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    public final Object value;
    public final int flags;
    public final PinnedItemRegistry state;
    public final d81 modifier;
    public final int changed;

    public ComposableLambdaWrapper(Object value, int flags, PinnedItemRegistry composableState, d81 composableLambda, int changed) {
        this.value = value;
        this.flags = flags;
        this.state = composableState;
        this.modifier = composableLambda;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed mask gets its low bit set before updateChangedFlags runs. The second
        // invoke argument is only cast to Integer, and its value is never read.
        int updateChangedFlags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        ExceptionFactory.render(this.value, this.flags, this.state, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

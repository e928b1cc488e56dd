package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes CastRouteButtonKt.CastRouteButton with the arguments of the call it restarts (kind 0
 * from its early exit, 1 from its normal end; both restart the same call).
 */
public final class CastButtonRecompose implements Function2 {
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public CastButtonRecompose(Function0 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CastRouteButtonKt.CastRouteButton(onDismiss, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps every argument of one snackbar call so the composable can run again with a new composer;
 * invoke forwards the stored values together with that composer.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes SnackbarComposables.snackbar with the captured data, shape and colours.
 * The colours are carried as packed long values.
 */
public final class SnackbarLambda implements Function2 {
    public final SnackbarData data;
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    /**
     * Changed flags of the original call; invoke derives the forwarded flags from them.
     */
    public final int $$changed;

    public SnackbarLambda(SnackbarData data, Modifier modifier, Shape shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, int changed) {

        super();
        this.data = data;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Adapts the generic Function2 call: the second argument must be a non-null Number and is
        // unboxed to an int.
        this.invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $force) {
        // The forwarded flags are $$changed with its lowest bit set, so 6 becomes 7 before
        // updateChangedFlags.
        SnackbarComposables.snackbar(this.data, this.modifier, this.shape, this.containerColor, this.contentColor, this.actionColor, this.actionContentColor, this.dismissActionContentColor, $composer, ComposeUtils2.updateChangedFlags($$changed | 1));
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BadgedBoxComposables.BoxWithBackground: when its scope recomposes, it calls the
 * box again with the captured arguments. kind is the case number the caller passes (0, the only one
 * in the first commit).
 */
public final class WrappedBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final long containerColor;
    public final long contentColor;
    public final Modifier modifier;

    public WrappedBlock(int changed, int kind, long containerColor, long contentColor, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        BadgedBoxComposables.BoxWithBackground(this.modifier, this.containerColor, this.contentColor, (Composer) obj, ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

// Stand-in for a shrunk restart lambda of material3's FAB: reruns ActionButtons.ButtonSurface with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reruns ActionButtons.ButtonSurface with its captured arguments, setting bit 0 of changed before
 * ChangedBits.updateChangedFlags; the second argument goes unused.
 */
public final class ButtonSurfaceRestart implements Function2 {
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final Shape shape;
    private final long backgroundColor;
    private final long contentColor;
    private final FloatingActionButtonElevation padding;
    private final int changed;

    public ButtonSurfaceRestart(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long backgroundColor, long contentColor, FloatingActionButtonElevation padding, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ActionButtons.ButtonSurface(this.onClick, this.modifier, this.enabled, this.shape, this.backgroundColor, this.contentColor, this.padding, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * A Function2 that Compose keeps as a restart callback. Each invoke re-runs ThemeComponents.d on
 * the composer it is given, with the four arguments captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the color swatch (ThemeComponents.d): calls it again with the captured arguments. */
public final class SwatchRecomposeBlock implements Function2 {
    public final boolean selected;
    public final long color;
    public final Integer label;
    public final Function0 onClick;
    public final int changed;

    public SwatchRecomposeBlock(boolean selected, long color, Integer label, Function0 onClick, int changed) {
        this.selected = selected;
        this.color = color;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The captured mask is passed with its lowest bit set, the same on every restart.
        ThemeComponents.d(this.selected, this.color, this.label, this.onClick, (Composer) obj, ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

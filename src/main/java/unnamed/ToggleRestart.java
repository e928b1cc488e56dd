/*
 * Stores the eight arguments of one ToggleKt.Toggle call and, when invoked with a Composer, calls
 * Toggle again with them; the second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ToggleKt.Toggle with the arguments of the call it restarts. */
public final class ToggleRestart implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final Function2 thumbContent;
    public final boolean enabled;
    public final ToggleColors colors;
    /**
     * Changed bits of the restarted call; each replay ORs them with 1 and passes the result
     * through ChangedBits.updateChangedFlags rather than reusing them as they are.
     */
    public final int changed;
    /**
     * Passed to Toggle unchanged on every replay.
     */
    public final int defaultMask;

    public ToggleRestart(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled,
            ToggleColors colors, int changed, int defaultMask) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.thumbContent = thumbContent;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Uses the thumbContent and colors captured at construction, so a replay does not see
        // newer values from the caller.
        ToggleKt.Toggle(checked, onCheckedChange, modifier, thumbContent, enabled, colors, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}

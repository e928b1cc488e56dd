/*
 * Two-argument lambda that calls selectionIndicator again with the captured enabled flag, onClick,
 * modifier, flag and colors. It passes change flags derived from its stored index rather than from
 * the flags it receives.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean flag;
    public final ToggleColors colors;
    public final int index;

    public SurfaceLambda(boolean enabled, Function0 onClick, Modifier modifier, boolean flag, ToggleColors colors, int index) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.colors = colors;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Sets bit 0 of the stored index before updateChangedFlags; for example, index 4 becomes 5
        // and index 5 stays 5.
        int changed = ComposeUtils2.updateChangedFlags(this.index | 1);
        // The composer is passed through unchanged, so the call lands in whatever group is current
        // for the caller.
        CursorUtil.selectionIndicator(this.enabled, this.onClick, this.modifier, this.flag, this.colors, composer, changed);
        return Unit.INSTANCE;
    }
}

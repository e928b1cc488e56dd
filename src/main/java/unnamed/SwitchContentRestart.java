/*
 * Restart callback for SwitchContent.render. When the composer invokes it, it calls render again
 * with the captured arguments and the composer it is given. The change flags are computed from the
 * constant 1, which is the bit the row code elsewhere masks out as its force flag.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchContentRestart implements Function2 {

    public final PendingAction colorsPrimary;
    public final PendingAction colorsSecondary;
    public final AlbumShareHelper state;
    public final Modifier modifier;
    /**
     * These five color values go to render in declaration order, right after the modifier.
     */
    public final long activeColor;
    public final long inactiveColor;
    public final long trackColor;
    public final long disabledColor;
    public final long contentColor;
    public final boolean enabled;
    public final Function0 onClick;

    public SwitchContentRestart(final PendingAction colorsPrimary, final PendingAction colorsSecondary, final AlbumShareHelper state, final Modifier modifier, final long activeColor, final long inactiveColor, final long trackColor, final long disabledColor, final long contentColor, final boolean enabled, final Function0 onClick, final int flags) {
        this.colorsPrimary = colorsPrimary;
        this.colorsSecondary = colorsSecondary;
        this.state = state;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.trackColor = trackColor;
        this.disabledColor = disabledColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Uses the fixed value 1 instead of flags from the caller, so each restart asks render to
        // run with the force bit set.
        final int updateChangedFlags = ComposeUtils2.updateChangedFlags(1);
        // The arguments must follow render's parameter order exactly. The five adjacent long
        // colors share one type, so a swapped pair would still compile.
        SwitchContent.render(this.colorsPrimary, this.colorsSecondary, this.state, this.modifier, this.activeColor, this.inactiveColor, this.trackColor, this.disabledColor, this.contentColor, this.enabled, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

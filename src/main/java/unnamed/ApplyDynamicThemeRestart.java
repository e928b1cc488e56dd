/*
 * Holds every argument of one applyDynamicTheme call so the composer can run that call again, with
 * a new composer, when its restart scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes DynamicColorUtils.applyDynamicTheme with the arguments of the call it restarts. */
public final class ApplyDynamicThemeRestart implements Function2 {
    public final ToggleMode themeMode;
    public final boolean pureBlack;
    public final long seedColor;
    public final boolean useFidelity;
    public final Function2 content;
    /**
     * The call's changed flags, adjusted before the rerun, not passed as they are.
     */
    public final int changed;
    /**
     * Passed through as it is, so parameters the first call left out still take their defaults.
     */
    public final int defaults;

    public ApplyDynamicThemeRestart(ToggleMode themeMode, boolean pureBlack, long seedColor, boolean useFidelity, Function2 content,
            int changed, int defaults) {
        this.themeMode = themeMode;
        this.pureBlack = pureBlack;
        this.seedColor = seedColor;
        this.useFidelity = useFidelity;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit that forces the rerun to execute rather than skip, and
        // updateChangedFlags turns the stored flags into ones valid for the rerun.
        DynamicColorUtils.applyDynamicTheme(themeMode, pureBlack, seedColor, useFidelity, content, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one NavigationBarItemLayout call so that the same layout can be composed
 * again when its scope recomposes alone. Each replay passes the stored indicators, icon, label,
 * label flag and progress suppliers unchanged, and only the Composer comes from the runtime.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: replays NavigationBarDefaults.NavigationBarItemLayout with the same arguments when its
 * scope recomposes by itself.
 */
public final class NavigationBarItemLayoutLambda implements Function2 {
    public final ComposableLambda indicatorRipple;
    public final ComposableLambda indicator;
    public final ComposableLambda icon;
    public final Function2 label;
    public final boolean alwaysShowLabel;
    public final Function0 animationProgress;
    public final Function0 labelProgress;
    /**
     * These are the changed flags of the first call, and every replay reuses them.
     */
    public final int changed;

    public NavigationBarItemLayoutLambda(ComposableLambda indicatorRipple, ComposableLambda indicator, ComposableLambda icon, Function2 label, boolean alwaysShowLabel, Function0 animationProgress, Function0 labelProgress, int changed) {
        this.indicatorRipple = indicatorRipple;
        this.indicator = indicator;
        this.icon = icon;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.animationProgress = animationProgress;
        this.labelProgress = labelProgress;
        this.changed = changed;
    }

    /**
     * o is the Composer doing the recomposition, and o2 is not read because the stored flags are
     * used in its place.
     */
    @Override
    public Object invoke(Object o, Object o2) {
        // Setting the low bit of the stored flags before updateChangedFlags marks the replay as a
        // forced call, so the layout is not skipped as unchanged.
        NavigationBarDefaults.NavigationBarItemLayout(indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress, labelProgress, (Composer) o, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

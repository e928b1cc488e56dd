/*
 * Re-runs ActionContentKt.render with the navigator, callback and item state captured at
 * construction and the Composer passed as the first argument, so the same content can be drawn
 * again later. The second argument is ignored, the changed flags are always rebuilt from
 * ChangedBits.updateChangedFlags(1), and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContentRestart implements Function2 {
    public final int variant;
    public final Navigator2 navigator;
    public final Function0 callback;
    public final ActionItemState itemState;

    public ActionContentRestart(Navigator2 navigator, Function0 callback, ActionItemState itemState, int changed,
            int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.callback = callback;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ActionItemState itemState = this.itemState;
        Function0 callback = this.callback;
        Navigator2 navigator = this.navigator;
        Composer composer = (Composer) o;
        // The variant 0 branch and the default branch make the same render call, so the variant
        // chosen at construction does not change the outcome.
        switch (variant) {
            case 0:
                ActionContentKt.render(navigator, callback, itemState, composer, ChangedBits.updateChangedFlags(1));
                return unit;
            default:
                ActionContentKt.render(navigator, callback, itemState, composer, ChangedBits.updateChangedFlags(1));
                return unit;
        }
    }
}

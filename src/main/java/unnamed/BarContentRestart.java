/*
 * Lets Compose re-run BarContent.Render as a two-argument function of a Composer and an Integer,
 * using the navigator, scroll behavior and callback captured at construction. Both switch branches
 * make the same call, so mode does not change what is drawn.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class BarContentRestart implements Function2 {
    public final int mode;
    public final Navigator2 state;
    public final TopAppBarScrollBehavior slot;
    public final BarCallback callback;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unitValue = Unit.INSTANCE;
        BarCallback callback = this.callback;
        TopAppBarScrollBehavior slot = this.slot;
        Navigator2 state = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // The Integer argument is unboxed but not passed on; the flags given to Render
                // always come from updateChangedFlags(1).
                BarContent.Render(state, slot, callback, composer, ComposeUtils2.updateChangedFlags(1));
                return unitValue;
            default:
                BarContent.Render(state, slot, callback, composer, ComposeUtils2.updateChangedFlags(1));
                return unitValue;
        }
    }

    public BarContentRestart(Navigator2 state, TopAppBarScrollBehavior slot, BarCallback callback, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.slot = slot;
        this.callback = callback;
    }
}

/*
 * A composable restart block that calls ListScreen.render again with the two lists and two
 * callbacks captured at construction. Before the call it recomputes the changed flags from the
 * stored value. Both values of variant run the same render call.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListScreenRestart implements Function2 {
    public final int $$changed;
    public final List $leadingPadding;
    public final Function0 $proportion;
    public final Function0 $under;
    public final List $vector;
    public final int variant;

    /**
     * The constructor's argument order differs from the field order, and changed is stored as
     * $$changed.
     */
    public ListScreenRestart(List leadingPadding, List vector, Function0 proportion, Function0 under, int changed, int variant) {
        this.variant = variant;
        this.$leadingPadding = leadingPadding;
        this.$vector = vector;
        this.$proportion = proportion;
        this.$under = under;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The Composer comes from the first argument. The second argument must be an
                // Integer; its value is not used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The low bit of the stored flags is set before updateChangedFlags, so a stored 6
                // is passed in as 7.
                int changed = ComposeFlags.updateChangedFlags(this.$$changed | 1);
                ListScreen.render(this.$leadingPadding, this.$vector, this.$proportion, this.$under, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposeFlags.updateChangedFlags(this.$$changed | 1);
                ListScreen.render(this.$leadingPadding, this.$vector, this.$proportion, this.$under, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Adapts a Compose content call into a call of WizardComposables.ModelSearchContent. The query,
 * the item list, two flags and three callbacks are captured at construction, and invoke receives
 * the Composer and an Integer and returns Unit. The variant field picks a switch branch, but each
 * branch makes the same call with the same captured values.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final int variant;
    public final String query;
    public final List items;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 onAction;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;

    /**
     * Only the last int, i2, is kept, as variant.
     */
    public ContentComposable(String str, List list, boolean z, boolean z2, Function0 function, Function1 function1, Function1 function2, int i, int i2) {
        this.variant = i2;
        this.query = str;
        this.items = list;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.onAction = function;
        this.onFirstChange = function1;
        this.onSecondChange = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only type-checked; the flags passed on are recomputed
                // from the constant 1 through updateChangedFlags.
                int i = ComposeUtils2.updateChangedFlags(1);
                WizardComposables.ModelSearchContent(this.query, this.items, this.firstFlag, this.secondFlag, this.onAction, this.onFirstChange, this.onSecondChange, composer, i);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposeUtils2.updateChangedFlags(1);
                WizardComposables.ModelSearchContent(this.query, this.items, this.firstFlag, this.secondFlag, this.onAction, this.onFirstChange, this.onSecondChange, composer2, i2);
                return unit;
        }
    }
}

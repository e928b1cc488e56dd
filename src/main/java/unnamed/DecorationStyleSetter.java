/*
 * Zero-argument callback that hands one fixed LineStyle to a style-consuming function and then
 * stores false in a shared boolean state. The style comes from the variant chosen at construction.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DecorationStyleSetter implements Function0 {
    // Selects the line style passed on: 0 default, 1 squiggly, otherwise slim
    public final int variant;
    public final Function1 $onAddAnnotation;
    public final MutableState $expanded$delegate;

    /**
     * Arguments arrive as (variant, state, callback) but are stored callback first; callers must
     * keep this order.
     */
    public DecorationStyleSetter(int i, MutableState mutableState, Function1 function1) {
        this.variant = i;
        this.$onAddAnnotation = function1;
        this.$expanded$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any variant other than 0 or 1 falls to SLIM, so 2 and 7 behave alike. Every branch calls
        // the callback before resetting the state and returns Unit.
        switch (this.variant) {
            case 0:
                this.$onAddAnnotation.invoke(LineStyle.DEFAULT);
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.$onAddAnnotation.invoke(LineStyle.SQUIGGLY);
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$onAddAnnotation.invoke(LineStyle.SLIM);
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

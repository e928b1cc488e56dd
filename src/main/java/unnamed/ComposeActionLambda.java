/*
 * Packs the arguments of one of two composable calls so that Compose can rerun that call later
 * with a Composer. The constructor chosen fixes kind: the string-based constructor sets 0 and
 * replays ComposeContent.renderContent, and the toggle constructor sets 1 and replays
 * ToggleKt.ToggleContent. The shared fields value, function, value2 and value3 hold different
 * types for each kind, and invoke casts them back according to kind.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object value;
    public final boolean enabled;
    public final Function function;
    public final Object value2;
    public final Object value3;
    public final boolean flag;
    public final int changed;

    /**
     * Kind 0 constructor; function, value2 and value3 receive the three Function0 callbacks in
     * order.
     */
    public ComposeActionLambda(Modifier modifier, String string, boolean enabled, Function0 function0, Function0 function02, Function0 function03, boolean flag, int unusedChanged, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.value = string;
        this.enabled = enabled;
        this.function = function0;
        this.value2 = function02;
        this.value3 = function03;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                String string = (String)this.value;
                Function0 function0 = (Function0)this.function;
                Function0 function02 = (Function0)this.value2;
                Function0 function03 = (Function0)this.value3;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // The Integer argument is unboxed but its value is not used. Kind 0 passes a fixed
                // mask through ChangedBits.updateChangedFlags and forwards the stored changed
                // value as the extra argument.
                ComposeContent.renderContent(this.modifier, string, this.enabled, function0, function02, function03, this.flag, composer, ChangedBits.updateChangedFlags(385), this.changed);
                return Unit.INSTANCE;
            }
            default: {
                ToggleColors interactionState = (ToggleColors)this.value;
                Function2 function2 = (Function2)this.function;
                InteractionSource interactionSource = (InteractionSource)this.value2;
                Shape shape = (Shape)this.value3;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // Kind 1 sets bit 0 of the captured changed mask before passing it through
                // ChangedBits.updateChangedFlags.
                ToggleKt.ToggleContent(this.modifier, this.enabled, this.flag, interactionState, function2, interactionSource, shape, composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor; value, function, value2 and value3 hold the colors, the content lambda,
     * the interaction source and the shape.
     */
    public ComposeActionLambda(Modifier modifier, boolean enabled, boolean flag, ToggleColors interactionState, Function2 function2, InteractionSource interactionSource, Shape shape, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flag = flag;
        this.value = interactionState;
        this.function = function2;
        this.value2 = interactionSource;
        this.value3 = shape;
        this.changed = changed;
    }
}

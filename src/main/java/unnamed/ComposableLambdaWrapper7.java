/*
 * Function object that holds every argument of one SliderComposables.slider call and replays that
 * call when invoked with a Composer. The constructor only stores values, and invoke is the sole
 * behavior. It passes the captured arguments in their stored order, followed by the new Composer
 * and an updated changed mask.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper7 implements Function2 {
    public final float elevation;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final FloatRange shape;
    public final int flags;
    public final Function0 onClick;
    public final SliderPalette colors;
    public final MutableInteractionSource interactionSource;
    /**
     * The last two parameters passed back to slider: changed is adjusted before each call, while
     * changed1 is forwarded as is.
     */
    public final int changed;
    public final int changed1;

    public ComposableLambdaWrapper7(float f, Function1 function1, Modifier modifier,
            boolean z, FloatRange floatRange, int i, Function0 function0,
            SliderPalette buttonColorSet, MutableInteractionSource mutableInteractionSource,
            int i2, int i3) {
        this.elevation = f;
        this.onCheckedChange = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = floatRange;
        this.flags = i;
        this.onClick = function0;
        this.colors = buttonColorSet;
        this.interactionSource = mutableInteractionSource;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is used only for this null check, which throws NullPointerException
        // on null.
        obj2.getClass();
        // Setting the lowest bit before ComposeUtils2.updateChangedFlags means the mask going in
        // always has bit 0 set; for example, changed 6 becomes 7.
        int changedFlags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        SliderComposables.slider(
                elevation,
                onCheckedChange,
                modifier,
                enabled,
                shape,
                flags,
                onClick,
                colors,
                interactionSource,
                (Composer) obj,
                changedFlags,
                changed1);
        // Returns Unit to fit the Function2 shape, so the caller gets no value from slider.
        return Unit.INSTANCE;
    }
}

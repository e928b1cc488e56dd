/*
 * Turns the incoming modifier into the one a tvClickable call composes to. The modifier is first
 * wrapped by scaleWhenPressed, and that result is then made clickable, so the scaling sits inside
 * the click handling. Both calls receive the same interactionSource and enabled flag, and the
 * result is returned to the caller instead of being emitted.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The composed body of TvModifiers.tvClickable: the modifier scaled while pressed, then clickable through the
 * interaction source and indication (as ComposableLambda2 does for tvCombinedClickable, without a long click).
 */
public final class ClickableInteractionNode implements Function3 {
    public final boolean enabled;
    public final Shape shape;
    public final MutableInteractionSource interactionSource;
    public final Indication indication;
    public final Function0 onClick;

    public ClickableInteractionNode(boolean enabled, Shape shape, MutableInteractionSource interactionSource, Indication indication,
            Function0 onClick) {
        this.enabled = enabled;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) modifierArg;
        // A null modifier throws NullPointerException here, before any group is opened.
        modifier.getClass();
        RuntimeComposer runtime = (RuntimeComposer) composerArg;
        // This replace group wraps both calls, and end(false) below closes it before the modifier
        // is returned. That keeps the group balanced on every normal return.
        runtime.startReplaceGroup(-1525724089);
        // The order of the calls matters: swapping them would put the clickable inside the scaled
        // layer rather than around it.
        Modifier result = AnimationSpecs.applyClickable(TvModifiers.scaleWhenPressed(modifier, enabled, shape, interactionSource, runtime, 0),
                interactionSource, indication, enabled, null, null, onClick, 416);
        runtime.end(false);
        return result;
    }
}

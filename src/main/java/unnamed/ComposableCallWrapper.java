/*
 * Holds the arguments of one SquigglesProgress call on the captured DensityHelperLegacy so that
 * the call can be replayed as a two-argument function. invoke takes the Composer as its first
 * argument and checks that the second is a Number. It derives the changed value from the stored
 * one before calling, and it always returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper extends Lambda implements Function2 {
    public final DensityHelperLegacy helper;
    public final MutableInteractionSource interactionSource;
    public final SliderDragState dragState;
    public final SquigglesColors shapeSpec;
    public final Modifier modifier;
    public final SquigglesSpec squigglesSpec;
    public final SquigglesPhase squigglesStyle;
    public final boolean enabled;
    public final int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Sets bit 0 of the stored changed value before handing it to computeChanged. For example,
        // a stored 6 becomes 7, and a stored 7 stays 7.
        int computeChanged = ComposeUtils2.computeChanged(this.changed | 1);
        this.helper.SquigglesProgress(this.interactionSource, this.dragState, this.shapeSpec, this.modifier, this.squigglesSpec, this.squigglesStyle, this.enabled, (Composer) obj, computeChanged);
        return Unit.INSTANCE;
    }

    public ComposableCallWrapper(DensityHelperLegacy compositeHelper, MutableInteractionSource mutableInteractionSource, SliderDragState sliderDragState, SquigglesColors shapeSpec, Modifier modifier, SquigglesSpec squigglesSpec, SquigglesPhase squigglesStyle, boolean enabled, int changed) {
        // The 2 is the arity given to Kotlin's Lambda base class, matching Function2.
        super(2);
        this.helper = compositeHelper;
        this.interactionSource = mutableInteractionSource;
        this.dragState = sliderDragState;
        this.shapeSpec = shapeSpec;
        this.modifier = modifier;
        this.squigglesSpec = squigglesSpec;
        this.squigglesStyle = squigglesStyle;
        this.enabled = enabled;
        this.changed = changed;
    }
}

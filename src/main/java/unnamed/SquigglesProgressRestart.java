package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DensityHelperLegacy.SquigglesProgress: recomposes it on the same holder with the same arguments and
 * its changed flags.
 */
public final class SquigglesProgressRestart implements Function2 {
    public final DensityHelperLegacy owner;
    public final MutableInteractionSource interactionSource;
    public final SliderDragState sliderDragState;
    public final SquigglesColors colorScheme;
    public final Modifier modifier;
    public final SquigglesSpec squigglesSpec;
    public final SquigglesPhase squiggles;
    public final boolean isActive;
    public final int changed;

    public SquigglesProgressRestart(DensityHelperLegacy owner, MutableInteractionSource interactionSource, SliderDragState sliderDragState, SquigglesColors colorScheme, Modifier modifier, SquigglesSpec squigglesSpec, SquigglesPhase squiggles, boolean isActive, int changed) {
        this.owner = owner;
        this.interactionSource = interactionSource;
        this.sliderDragState = sliderDragState;
        this.colorScheme = colorScheme;
        this.modifier = modifier;
        this.squigglesSpec = squigglesSpec;
        this.squiggles = squiggles;
        this.isActive = isActive;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        this.owner.SquigglesProgress(this.interactionSource, this.sliderDragState, this.colorScheme, this.modifier, this.squigglesSpec, this.squiggles, this.isActive, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

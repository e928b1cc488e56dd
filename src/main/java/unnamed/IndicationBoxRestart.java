/*
 * Captures one IndicationBox call so Compose can run it again when its scope is invalidated. The
 * constructor stores the holder, the six arguments and the caller's changed flags. invoke then
 * replays the call on the composer it is given.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DensityHelperLegacy.IndicationBox: recomposes it on the same holder with the same arguments and its
 * changed flags.
 */
public final class IndicationBoxRestart implements Function2 {
    /**
     * The DensityHelperLegacy instance whose IndicationBox is called again, so the replay runs on
     * the same object.
     */
    public final DensityHelperLegacy owner;
    public final MutableInteractionSource interactionSource;
    public final SquigglesColors colorScheme;
    public final Modifier modifier;
    public final boolean isInteractionActive;
    public final long size;
    public final Shape shape;
    /**
     * The caller's changed flags as they stood when the restart block was built.
     */
    public final int changed;

    public IndicationBoxRestart(DensityHelperLegacy owner, MutableInteractionSource interactionSource, SquigglesColors colorScheme, Modifier modifier, boolean isInteractionActive, long size, Shape shape, int changed) {
        this.owner = owner;
        this.interactionSource = interactionSource;
        this.colorScheme = colorScheme;
        this.modifier = modifier;
        this.isInteractionActive = isInteractionActive;
        this.size = size;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest bit: a captured 6 goes in as 7 before
        // ChangedBits.updateChangedFlags adjusts it. The second invoke argument is not read.
        this.owner.IndicationBox(this.interactionSource, this.colorScheme, this.modifier, this.isInteractionActive, this.size, this.shape, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

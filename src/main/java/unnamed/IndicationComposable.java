/*
 * Composable content lambda that draws an indication box for a slider. It uses the interaction
 * source, colours, enabled flag and squiggle spec captured at construction. The box size comes
 * from the spec's stroke width, with lower bounds on both dimensions.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class IndicationComposable extends Lambda implements Function3 {
    public final MutableInteractionSource source;
    public final SquigglesColors action;
    public final boolean enabled;
    public final SquigglesSpec config;

    public IndicationComposable(MutableInteractionSource mutableInteractionSource, SquigglesColors indicationColors, boolean z, SquigglesSpec squigglesSpec) {
        super(3);

        this.source = mutableInteractionSource;
        this.action = indicationColors;
        this.enabled = z;
        this.config = squigglesSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SliderDragState sliderDragState = (SliderDragState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        sliderDragState.getClass();
        q23 composerImpl;
        if ((intValue & 81) == 16 && (composerImpl = (q23) composer).I()) {
            composerImpl.b0();
        } else {
            DensityHelperLegacy compositeHelper = DensityHelperLegacy.tagTwentyEight;
            MutableInteractionSource source = this.source;
            SquigglesColors action = this.action;
            boolean z = this.enabled;
            float f = this.config.strokeWidth;
            // The width is the stroke width raised to at least 4, and the height is four times it
            // raised to at least 16. Stroke 2 gives 4 by 16 and stroke 6 gives 6 by 24, and the
            // pair is packed by AnimationSpecs.packSize.
            float f2 = f * 4.0f;
            compositeHelper.IndicationBox(source, action, null, z, AnimationSpecs.packSize(f < 4.0f ? 4.0f : f, f2 < 16.0f ? 16.0f : f2), null, composer, 1572864);
        }

        return Unit.INSTANCE;
    }
}

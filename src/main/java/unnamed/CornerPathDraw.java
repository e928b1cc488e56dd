/*
 * Builds the draw step for a squiggle line. Each call creates a fresh path and turns spec sizes
 * into pixels. It records a SquigglesDrawAction that gets the captured drag state, offset, spec,
 * phase, playback position state and sample interval, plus a stroke style whose joins are rounded
 * by a CornerPathEffect.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import android.graphics.CornerPathEffect;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class CornerPathDraw extends Lambda implements Function1 {
    public final SquigglesSpec $config;
    public final SliderDragState $interactionState;
    public final long $offset;
    public final SquigglesPhase $paint;
    public final State $playbackPositionState;
    public final long $sampleInterval;

    public CornerPathDraw(SquigglesSpec squigglesSpec, SliderDragState squigglesState, long offset, SquigglesPhase paint, State playbackPositionState, long sampleInterval) {
        super(1);
        this.$config = squigglesSpec;
        this.$interactionState = squigglesState;
        this.$offset = offset;
        this.$paint = paint;
        this.$playbackPositionState = playbackPositionState;
        this.$sampleInterval = sampleInterval;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeWrapper drawScopeWrapper = (DrawScopeWrapper) obj;
        drawScopeWrapper.getClass();
        PathWrapper path = PathFactory.create();
        float f = this.$config.strokeWidth;
        // Spec sizes are multiplied by density, so strokeWidth 2 at density 2.5 gives a 5-pixel
        // stroke.
        float width = drawScopeWrapper.getDensity() * f;
        // The wavelength doubles as the corner radius, so longer waves give rounder bends.
        float radius = drawScopeWrapper.getDensity() * this.$config.wavelength;
        CornerPathEffect cornerPathEffect = new CornerPathEffect(radius);
        return drawScopeWrapper.record(new DrawBehindLambda(new SquigglesDrawAction(this.$interactionState, this.$offset, this.$config, path, this.$paint, this.$playbackPositionState, this.$sampleInterval, new BrushStyle(width, 0.0f, 1, 1, new PathEffectWrapper(cornerPathEffect), 2)), 8));
    }
}

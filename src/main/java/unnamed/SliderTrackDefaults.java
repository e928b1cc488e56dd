// Stand-in for Compose material3's SliderDefaults.Track, as the first commit's track slot calls it: kept beside
// SliderDragState (the first commit's SliderState).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class SliderTrackDefaults {
    public static final SliderTrackDefaults INSTANCE = new SliderTrackDefaults();

    private SliderTrackDefaults() {
    }

    /**
     * Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize,
     * trackInsideCornerSize): a full-width 4 dp track, active (primary) up to the state's fraction and
     * inactive (secondary container) after it; on-surface at 38% and 12% when disabled, as
     * SliderComposables draws its own track.
     */
    public void content(SliderDragState state, Modifier modifier, boolean enabled, SliderPalette colors, Object drawStopIndicator,
            Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1918420566);
        ColorSchemeValues scheme = ThemeValues.colors(composerImpl);
        long active = enabled ? scheme.primary : ColorComponents.withAlpha(0.38f, scheme.onSurface);
        long inactive = enabled ? scheme.secondaryContainer : ColorComponents.withAlpha(0.12f, scheme.onSurface);
        drawTrack(state, modifier, active, inactive, composerImpl);
        composerImpl.endGroup(false);
    }

    /** The full-width 4 dp track node: active up to the state's fraction, inactive after it. */
    static void drawTrack(SliderDragState state, Modifier modifier, long active, long inactive, ComposerImpl composerImpl) {
        Modifier base = modifier != null ? modifier : androidx.compose.ui.k.q;
        Modifier track = EmptyContinuations.drawBehind(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 4.0f), scope -> {
            DrawScope drawScope = (DrawScope) scope;
            float fraction = state.currentFraction();
            float height = Float.intBitsToFloat((int) drawScope.getSize_NH_jbRc());
            CircularProgress.drawLinearIndicator(drawScope, fraction, 1.0f, inactive, height, 1);
            CircularProgress.drawLinearIndicator(drawScope, 0.0f, fraction, active, height, 1);
            return kotlin.Unit.INSTANCE;
        });
        ComposeNodeSetters.startLayoutNode(composerImpl, CircularProgress.EMPTY_POLICY, track);
        composerImpl.end(true);
    }
}

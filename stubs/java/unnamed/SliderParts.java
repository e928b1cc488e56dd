// Stand-in for Compose material3's SliderDefaults.Track(sliderState, modifier, colors, thumbTrackGapSize) as the
// first commit's track slot calls it: the full-width 4 dp track (SliderTrackDefaults.drawTrack) in the colors' active
// track color up to the state's fraction and their inactive track color after it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SliderParts {
    private SliderParts() {
    }

    public static void track(SliderDragState state, Modifier modifier, SliderPalette colors, float thumbTrackGapSize, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1546713545);
        SliderTrackDefaults.drawTrack(state, modifier, colors.activeTrackColor, colors.inactiveTrackColor, composerImpl);
        composerImpl.endGroup(false);
    }
}

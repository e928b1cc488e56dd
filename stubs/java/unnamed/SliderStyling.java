// Stand-in for Compose material3's SliderDefaults (its instance, as the callers name it): Thumb, a 20 dp circle
// in the colors' thumb color (enabled or disabled), as SliderComposables draws its own thumb.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SliderStyling {
    public static final SliderStyling instance = new SliderStyling();

    private SliderStyling() {
    }

    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize); a thumbSize of 0 keeps the 20 dp default. */
    public void thumb(MutableInteractionSource interactionSource, Modifier modifier, SliderPalette colors, boolean enabled, long thumbSize,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-290277409);
        Modifier base = modifier != null ? modifier : androidx.compose.ui.k.q;
        Modifier sized = thumbSize == 0L ? SizeModifiers.size(base, 20.0f)
                : SizeModifiers.size(base, Float.intBitsToFloat((int) (thumbSize >> 32)), Float.intBitsToFloat((int) thumbSize));
        Modifier thumb = BackgroundModifiers.background(sized, colors.thumbColor(enabled), CornerShapes.circle);
        ComposeNodeSetters.startLayoutNode(composerImpl, BoxMeasurePolicy.defaultPolicy, thumb);
        composerImpl.end(true);
        composerImpl.endGroup(false);
    }
}

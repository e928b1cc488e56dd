// Stand-in for the shimmer library's ShimmerTheme: the animation that sweeps the highlight, the blend
// mode it is drawn with, its rotation in degrees, the gradient colors and their stops, and the
// width of the highlight band in dp.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

import java.util.List;

public final class ShimmerStyle {
    public final AnimationSpec animationSpec;
    public final int blendMode;
    public final float rotation;
    public final List shaderColors;
    public final List colorStops;
    public final float width;

    public ShimmerStyle(AnimationSpec animationSpec, int blendMode, float rotation, List shaderColors, List colorStops, float width) {
        this.animationSpec = animationSpec;
        this.blendMode = blendMode;
        this.rotation = rotation;
        this.shaderColors = shaderColors;
        this.colorStops = colorStops;
        this.width = width;
    }
}

// Stand-in for the shimmer library's default theme: an 800 ms linear sweep repeated after a 1.5 s
// pause, drawn DstIn (blend mode 6) at 15 degrees through colors at alpha 0.25, 1 and 0.25 over a
// 400 dp band.
package unnamed;

import java.util.Arrays;

public final class ShimmerDefaults {
    public static final ShimmerStyle style = new ShimmerStyle(
            AnimationSpecs.infiniteRepeatableSpec(new TweenAnimation(800, 1500, fraction -> fraction), RepeatMode.Restart, 0L, 4),
            6,
            15.0f,
            Arrays.asList(new ColorComponents(ColorComponents.withAlpha(0.25f, ColorComponents.UNSPECIFIED)),
                    new ColorComponents(ColorComponents.withAlpha(1.0f, ColorComponents.UNSPECIFIED)),
                    new ColorComponents(ColorComponents.withAlpha(0.25f, ColorComponents.UNSPECIFIED))),
            Arrays.asList(0.0f, 0.5f, 1.0f),
            400.0f);

    private ShimmerDefaults() {
    }
}

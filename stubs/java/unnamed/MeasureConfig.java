// Stand-in for the layout node whose placement MeasureDrawLambda case 3 runs (material3's switch thumb node): the
// animation of its offset, null until one is running; while it is, the child is placed at its value.
package unnamed;

public final class MeasureConfig {
    public AnimatableAnimator animator;
}

// Stand-in for Compose ripple's DefaultTweenSpec: the state layer's default animation, a 15 ms linear tween.
package unnamed;

public final class StateLayerSpecs {
    public static final TweenAnimation DEFAULT = new TweenAnimation(15, 0, EasingCurves.motionSpec);

    private StateLayerSpecs() {
    }
}

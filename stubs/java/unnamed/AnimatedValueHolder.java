// Stand-in for Compose foundation's LinkStateInteractionSourceObserver under the name AnimatedValueHolder: a link's
// interaction state as bit flags (1 focused, 2 hovered, 4 pressed) in animatable.
package unnamed;

public final class AnimatedValueHolder {
    public final ValueAnimatable animatable = new ValueAnimatable(0);
}

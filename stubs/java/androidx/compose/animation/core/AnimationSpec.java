// Stand-in for Compose animation-core's AnimationSpec: a spec that, given a converter, makes the vector animation it describes.
package androidx.compose.animation.core;

public interface AnimationSpec {
    VectorizedAnimationSpec vectorize(TwoWayConverter converter);
}

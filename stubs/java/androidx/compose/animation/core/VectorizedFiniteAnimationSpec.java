// Stand-in for Compose animation-core's VectorizedFiniteAnimationSpec: a VectorizedAnimationSpec that ends.
package androidx.compose.animation.core;

public interface VectorizedFiniteAnimationSpec extends VectorizedAnimationSpec {
    @Override
    default boolean isInfinite() {
        return false;
    }
}

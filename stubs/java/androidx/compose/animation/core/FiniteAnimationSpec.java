// Stand-in for Compose animation-core's FiniteAnimationSpec: an AnimationSpec that ends.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec<T> extends AnimationSpec {
}

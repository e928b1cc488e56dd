// Stand-in for Compose animation-core's VectorizedDecayAnimationSpec: a decay animation over animation vectors.
package androidx.compose.animation.core;

public interface VectorizedDecayAnimationSpec {
}

// Stand-in for Compose animation-core's DecayAnimationSpec: a spec for an animation that slows down from a start velocity.
package androidx.compose.animation.core;

public interface DecayAnimationSpec {
}

// Stand-in for Compose animation-core's TwoWayConverter: converts a value to an animation vector and back.
package androidx.compose.animation.core;

public interface TwoWayConverter {
}

// Stand-in for Compose animation-core's Animation: one animation from a start to a target value.
package androidx.compose.animation.core;

public interface Animation {
}

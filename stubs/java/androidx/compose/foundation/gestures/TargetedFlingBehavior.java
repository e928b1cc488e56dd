// Stand-in for Compose foundation's TargetedFlingBehavior: a fling that knows where it will end.
package androidx.compose.foundation.gestures;

public interface TargetedFlingBehavior extends FlingBehavior {
}

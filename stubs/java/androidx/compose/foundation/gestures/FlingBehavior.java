// Stand-in for Compose foundation's FlingBehavior: how a scrollable continues after a fling.
package androidx.compose.foundation.gestures;

public interface FlingBehavior {
}

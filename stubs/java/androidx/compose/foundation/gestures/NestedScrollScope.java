// Stand-in for Compose foundation's NestedScrollScope: scrolling that goes through nested scroll.
package androidx.compose.foundation.gestures;

public interface NestedScrollScope {
}

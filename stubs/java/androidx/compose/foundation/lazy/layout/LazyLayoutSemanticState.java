// Stand-in for Compose foundation's LazyLayoutSemanticState: the scroll state a lazy layout exposes to accessibility.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutSemanticState {
}

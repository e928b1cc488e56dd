// Stand-in for Compose foundation's LazyLayoutMeasuredItem: one measured item of a lazy layout.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutMeasuredItem {
    Object getKey();
}

// Stand-in for Compose foundation's LazyGridLayoutInfo: the last measured layout of a lazy grid.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridLayoutInfo {
}

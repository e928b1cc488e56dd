// Stand-in for Compose foundation's LazyGridItemProvider: the item provider of a lazy grid, a lazy layout
// item provider (count, keys, content types, index of a key, an item's composition).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface LazyGridItemProvider extends LazyLayoutItemProvider {
}

// Stand-in for Compose foundation's LazyLayoutItemProvider: the item count, each item's key, content type and
// composable content, and the index of a key.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public interface LazyLayoutItemProvider {
    int getItemCount();

    void Item(int index, Object key, Composer composer, int changed);

    Object getKey(int index);

    Object getContentType(int index);

    int getIndex(Object key);
}

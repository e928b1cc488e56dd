// Stand-in for Compose foundation's LazyListPrefetchStrategy and LazyGridPrefetchStrategy (onScroll) under the
// callers' name: told of each drag scroll of a lazy list or grid with the distance moved and the layout after it.
package unnamed;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListPrefetchScope;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;

public interface ScrollObserver {
    void onListScroll(LazyListPrefetchScope scope, float delta, LazyListLayoutInfo layoutInfo);

    void onGridScroll(EventWriter scope, float delta, LazyGridLayoutInfo layoutInfo);
}

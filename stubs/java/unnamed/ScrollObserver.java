// Stand-in for Compose foundation's LazyListPrefetchStrategy (onScroll) under the callers' name: told of
// each drag scroll of a lazy list with the distance moved and the layout after it.
package unnamed;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListPrefetchScope;

public interface ScrollObserver {
    void onListScroll(LazyListPrefetchScope scope, float delta, LazyListLayoutInfo layoutInfo);
}

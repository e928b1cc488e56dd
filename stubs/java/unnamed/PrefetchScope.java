// Stand-in for Compose foundation's prefetch result scope implementation under the name PrefetchScope: the
// placeables a prefetched item was measured to; d is their count and e the size (width high, height low) of one.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState$PrefetchResultScope;

import java.util.List;

public final class PrefetchScope implements LazyLayoutPrefetchState$PrefetchResultScope {
    public final List<PlaceableBase> placeables;

    public PrefetchScope(List<PlaceableBase> placeables) {
        this.placeables = placeables;
    }

    public int d() {
        return placeables.size();
    }

    public long e(int index) {
        PlaceableBase placeable = placeables.get(index);
        return ((long) placeable.measuredWidth << 32) | (placeable.measuredHeight & 0xffffffffL);
    }
}

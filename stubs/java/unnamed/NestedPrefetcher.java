/**
 * Stand-in for Compose foundation's default lazy list/grid prefetch strategy, its nested part
 * (onNestedPrefetch): when a lazy layout sits in an item of another one, the outer layout's
 * prefetch asks it for its first items, counted from its first visible item.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

public final class NestedPrefetcher {
    /** How many items of the nested layout are prefetched (nestedPrefetchItemCount). */
    public final int nestedPrefetchItemCount;

    public NestedPrefetcher(int nestedPrefetchItemCount) {
        this.nestedPrefetchItemCount = nestedPrefetchItemCount;
    }

    /** Schedules the prefetch of nestedPrefetchItemCount items from firstVisibleItemIndex on. */
    public void prefetch(NestedPrefetchScope scope, int firstVisibleItemIndex) {
        for (int i = 0; i < nestedPrefetchItemCount; i++) {
            scope.schedulePrefetch(firstVisibleItemIndex + i);
        }
    }
}

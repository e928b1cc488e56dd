// Stand-in for Compose foundation's NestedPrefetchScope: prefetches of a lazy layout nested in an item.
package androidx.compose.foundation.lazy.layout;

public interface NestedPrefetchScope {
    /** Schedules the nested layout's item at index to be composed and measured ahead of time. */
    void schedulePrefetch(int index);
}

// Stand-in for Compose foundation's CacheWindowScope: the view of a lazy layout that its cache
// window (prefetching around the visible items) works from. The project's holder carries the
// members itself.
package androidx.compose.foundation.lazy.layout;

public interface CacheWindowScope {
}

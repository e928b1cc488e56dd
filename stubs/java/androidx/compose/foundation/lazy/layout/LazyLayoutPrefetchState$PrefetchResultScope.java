// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchResultScope: what the callback of a finished
// prefetch is given, the placeables the prefetched item was measured to (see unnamed.PrefetchScope).
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutPrefetchState$PrefetchResultScope {
}

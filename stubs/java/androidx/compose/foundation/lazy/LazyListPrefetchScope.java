// Stand-in for Compose foundation's LazyListPrefetchScope: the receiver that schedules lazy list prefetches.
package androidx.compose.foundation.lazy;

public interface LazyListPrefetchScope {
}

// Stand-in for Compose foundation's PrefetchScheduler: runs lazy layout prefetch requests in idle time.
package androidx.compose.foundation.lazy.layout;

public interface PrefetchScheduler {
}

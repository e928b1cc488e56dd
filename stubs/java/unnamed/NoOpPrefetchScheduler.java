// Stand-in for Compose foundation's prefetch scheduler used under Robolectric (no View tag).
// No member of it is called in the build, so it does nothing.
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public final class NoOpPrefetchScheduler implements PrefetchScheduler {
}

// Stand-in for androidx.lifecycle's registry observer map as the first commit reads it: the observers, each with its
// ObserverWrapper, in the order they were added (observers).
package unnamed;

import androidx.arch.core.internal.FastSafeIterableMap;

public final class ObserverMap {
    public final FastSafeIterableMap observers = new FastSafeIterableMap();
}

package unnamed;

import coil.memory.MemoryCache;
import coil.memory.StrongMemoryCache;
import coil.memory.WeakMemoryCache;

/**
 * Pairs a strong and a weak memory cache, both fixed at construction.
 */
public final class CombinedMemoryCache implements MemoryCache {
    public final StrongMemoryCache strongCache;
    public final WeakMemoryCache weakCache;

    public CombinedMemoryCache(StrongMemoryCache strongCache, WeakMemoryCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}

/*
 * Puts a strong cache and a weak cache behind one Coil MemoryCache. New entries go only into the
 * strong cache, and lookups try the strong cache before the weak one. Removal, clearing and
 * trimming are applied to both caches, while size figures describe the strong cache alone.
 */
package unnamed;

import coil.memory.MemoryCache;
import coil.memory.StrongMemoryCache;
import coil.memory.WeakMemoryCache;

import java.util.HashSet;
import java.util.Set;

public final class CombinedMemoryCache implements MemoryCache {
    public final StrongMemoryCache strongCache;
    public final WeakMemoryCache weakCache;

    public CombinedMemoryCache(StrongMemoryCache strongCache, WeakMemoryCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    @Override
    public final int getSize() {
        // Both size and max size come only from the strong cache, so weak-cache entries are not
        // counted.
        return this.strongCache.getSize();
    }

    @Override
    public final int getMaxSize() {
        return this.strongCache.getMaxSize();
    }

    @Override
    public final Set<MemoryCache.Key> getKeys() {
        // The keys are unioned in a new HashSet, so a key held by both caches appears once.
        Set<MemoryCache.Key> keys = new HashSet<>(this.strongCache.getKeys());
        keys.addAll(this.weakCache.getKeys());
        return keys;
    }

    // The strong cache is asked first; a miss there falls back to the weak cache.
    @Override
    public final MemoryCache.Value get(MemoryCache.Key key) {
        MemoryCache.Value value = this.strongCache.get(key);
        return value != null ? value : this.weakCache.get(key);
    }

    @Override
    public final void set(MemoryCache.Key key, MemoryCache.Value value) {
        // The value is split into its bitmap and extras, and the weak cache is not written here.
        this.strongCache.set(key, value.getBitmap(), value.getExtras());
    }

    // Both caches drop the key, whichever held it.
    @Override
    public final boolean remove(MemoryCache.Key key) {
        // Both removals run before the results are combined; written as strong.remove(key) ||
        // weak.remove(key), the weak removal would be skipped whenever the strong one succeeded.
        boolean removedStrong = this.strongCache.remove(key);
        boolean removedWeak = this.weakCache.remove(key);
        return removedStrong || removedWeak;
    }

    @Override
    public final void clear() {
        this.strongCache.clearMemory();
        this.weakCache.clearMemory();
    }

    @Override
    public final void trimMemory(int level) {
        this.strongCache.trimMemory(level);
        this.weakCache.trimMemory(level);
    }
}

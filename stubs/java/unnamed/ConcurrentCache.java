// Stand-in for kotlinx.serialization's internal ClassValueReferences (the ClassValue-backed serializer
// caches' store): one CacheEntry (kotlinx's MutableSoftReference) per class, made on first lookup;
// the caches fill its soft reference under the entry's lock.
package unnamed;

public final class ConcurrentCache extends ClassValue<CacheEntry> {
    @Override
    protected CacheEntry computeValue(Class<?> type) {
        return new CacheEntry();
    }
}

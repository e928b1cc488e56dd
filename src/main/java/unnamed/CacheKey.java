/*
 * Value key made of a CacheItem and a start and end position. equals and hashCode both use all
 * three fields, so keys for the same item and range match in hash-based maps.
 */
package unnamed;

public final class CacheKey {

    public final CacheItem item;

    public final long start;

    public final long end;

    public CacheKey(CacheItem item, long start, long end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        if (this.start != cacheKey.start) {
            return false;
        }
        if (!this.item.equals(cacheKey.item)) {
            return false;
        }
        if (this.end != cacheKey.end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long start = this.start;
        // Each long is folded by XORing its high and low 32 bits, then mixed in with multiplier 31
        // from a seed of 217; e.g. item hash 5, start 1, end 2 gives (5 + 218 * 31) * 31 + 2 =
        // 209655.
        int hashCode = (this.item.hashCode() + (217 + (int) (start ^ (start >>> 32))) * 31) * 31;
        long end = this.end;
        return hashCode + (int) ((end >>> 32) ^ end);
    }
}

package unnamed;

/** Written from its callers: the item a CacheKey names together with a start and end; compared by identity. */
public class CacheItem {
}

/*
 * Holds two static caches, a PoolEntryPrinter and a ColorLruCache, each built with 1000 when the
 * class first loads.
 */
package unnamed;

public abstract class ArtworkCaches {
    public static final PoolEntryPrinter bitmapCache;
    public static final ColorLruCache colorCache;

    static {
        bitmapCache = new PoolEntryPrinter(1000);
        colorCache = new ColorLruCache(1000);
    }
}

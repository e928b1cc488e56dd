/*
 * Builds one shared static instance at class load from ContentLambdas(16) and the flag false.
 */
package unnamed;

public abstract class CacheRegistry {
    public static final d81 sharedCache;

    static {
        int initialCapacity = 16;
        sharedCache = new d81(new ContentLambdas(initialCapacity), false, 1044195645);
    }
}

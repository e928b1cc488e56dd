package unnamed

/**
 * Written from its caller (CastComposeCoroutine variants 2 and 3): the four sizes CacheStatsTask reads, in bytes,
 * in its arguments' order: the image disk cache, the player cache, the app cache directory, the download cache (the order
 * of the storage screen's states in CacheRow.setupCache's first-commit callers).
 */
class CacheSizes(
    @JvmField val first: Long,
    @JvmField val second: Long,
    @JvmField val third: Long,
    @JvmField val fourth: Long,
)

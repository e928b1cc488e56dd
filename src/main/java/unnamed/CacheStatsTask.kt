package unnamed

import androidx.media3.datasource.cache.SimpleCache
import coil.disk.DiskCache
import kotlin.coroutines.Continuation

/**
 * Written from its caller (CastComposeCoroutine variants 2 and 3, run on the IO dispatcher): reads the storage
 * sizes for CacheRow.setupCache: the image disk cache, the player cache, the app cache directory (through
 * [helper]'s context) and the download cache, a missing one counting 0.
 */
class CacheStatsTask(
    private val imageCache: DiskCache?,
    private val helper: MediaStoreHelper?,
    private val playerCache: SimpleCache?,
    private val downloadCache: SimpleCache?,
    continuation: Continuation<*>?,
) : CoroutineBody(2, continuation), (Any?, Any?) -> Any? {

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        CacheStatsTask(imageCache, helper, playerCache, downloadCache, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>?) as CacheStatsTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        return CacheSizes(
            imageCache?.size ?: 0L,
            playerCache?.cacheSpace ?: 0L,
            helper?.let { CacheRow.directorySize(it.context.cacheDir) } ?: 0L,
            downloadCache?.cacheSpace ?: 0L,
        )
    }
}

package unnamed

import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.media3.datasource.cache.SimpleCache
import coil.disk.DiskCache
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CacheRow {
    /**
     * Refreshes the storage screen's sizes: reads the song, download and image cache sizes and the
     * app cache directory's size on IO, stores them in their states, then clears the clearing flag.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setupCache(
        helper: MediaStoreHelper,
        clearingState: MutableState<*>,
        playerCacheSizeState: MutableState<*>,
        downloadCacheSizeState: MutableState<*>,
        imageCacheSizeState: MutableState<*>,
        storageSizeState: MutableState<*>,
        downloadCache: SimpleCache,
        playerCache: SimpleCache,
        imageCache: DiskCache,
        scope: CoroutineScope,
    ) {
        scope.launch {
            val sizes = withContext(Dispatchers.IO) {
                listOf(playerCache.cacheSpace, downloadCache.cacheSpace, imageCache.size, directorySize(helper.context.cacheDir))
            }
            (playerCacheSizeState as MutableState<Any?>).value = sizes[0]
            (downloadCacheSizeState as MutableState<Any?>).value = sizes[1]
            (imageCacheSizeState as MutableState<Any?>).value = sizes[2]
            (storageSizeState as MutableState<Any?>).value = sizes[3]
            (clearingState as MutableState<Any?>).value = false
        }
    }

    /** Written from its callers: the settings/storage screen (ScreenContentFunction), a page titled storage overview. */
    @JvmStatic
    fun CacheScreen(navigator: Navigator2, scrollBehavior: TopAppBarScrollBehavior, composer: Composer, changed: Int) {
        val title = StringResources.stringResource(com.garronix.music.R.string.storage_overview, composer)
        ScreenContent.screen(navigator, scrollBehavior, title, { _: Any?, _: Any? -> Unit }, composer as ComposerImpl)
    }

    private fun directorySize(dir: File): Long = dir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
}

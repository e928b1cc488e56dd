package unnamed

import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.foundation.layout.Arrangement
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

    /**
     * Written from its callers: one usage row of the storage overview: the icon and the title, then the used size
     * (with the limit after a slash when there is one), then a bar filled to percent (0 to 100) of its width.
     */
    @JvmStatic
    fun item(title: String, icon: Int, usedBytes: Long, percent: Float, limitBytes: Long?, composer: Composer, changed: Int) {
        val c = composer as ComposerImpl
        c.startReplaceableGroup(-1712386020)
        val theme = c.consume(ThemeLocals.localTheme) as ThemeValues
        val none = androidx.compose.ui.k.q
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
            PaddingModifiers.padding(none, 0f, 8f))
        ComposeNodeSetters.startLayoutNode(c, MeasurePolicies.rememberPlacement(Arrangement.Start, androidx.compose.ui.b.k, c, 48), none)
        IconImage.icon(DrawableResources.painter(icon, c, 0), null, null, theme.colors.primary, c, 48, 4)
        xf8.b(title, PaddingModifiers.padding(none, 8f, 0f, 0f, 0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            theme.typography.bodyLarge, c, 48, 0, 131068)
        c.end(true)
        val used = PointerInputChangeUtils.formatFileSize(usedBytes)
        val sizeText = if (limitBytes != null) used + " / " + PointerInputChangeUtils.formatFileSize(limitBytes) else used
        xf8.b(sizeText, PaddingModifiers.padding(none, 0f, 4f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            theme.typography.bodySmall, c, 48, 0, 131068)
        val fraction = percent / 100f
        CircularProgress.indicator({ fraction }, SizeModifiers.height(SizeModifiers.fillMaxWidth(none, 1f), 8f), theme.colors.primary,
            theme.colors.surfaceVariant, 1, 0f, null, c, 0, 96)
        c.end(true)
        c.endReplaceableGroup()
    }

    @JvmStatic
    fun directorySize(dir: File): Long = dir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
}

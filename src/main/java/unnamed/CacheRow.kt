/*
 * The storage settings screen: it keeps the download, player and image caches together with size
 * states, reads their sizes on IO, shows them against limits taken from preferences, and runs
 * clear and reset actions only after a confirmation dialog. CacheScreen builds one Storage on its
 * first composition and starts a size refresh right away. Later recompositions reuse that Storage.
 * Each clear action ends by refreshing again, so the rows redraw from the same states. confirm
 * shows a dialog while its boolean state is true. item draws one usage row with a ring, and
 * directorySize adds up file lengths under a folder.
 */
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
import kotlinx.coroutines.runBlocking
import android.content.Context
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.edit
import com.garronix.music.R
import dagger.hilt.internal.GeneratedComponentManager

object CacheRow {
    /**
     * Refreshes the storage screen's sizes, as the first commit's callers hand them (FilterSectionBlock 0 to 2,
     * CacheSetupAction): CastComposeCoroutine's refresh-once variant reads the image cache, player cache, app cache
     * directory and download cache sizes on IO into their states, with the loading flag set meanwhile.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setupCache(
        helper: MediaStoreHelper,
        loadingState: MutableState<*>,
        imageCacheSizeState: MutableState<*>,
        playerCacheSizeState: MutableState<*>,
        storageSizeState: MutableState<*>,
        downloadCacheSizeState: MutableState<*>,
        downloadCache: SimpleCache,
        playerCache: SimpleCache,
        imageCache: DiskCache,
        scope: CoroutineScope,
    ) {
        // The launch returns at once, and the sizes reach the five states later. The unchecked
        // casts let the star-typed states go into the coroutine, which writes values of any type
        // into them.
        CoroutineLauncher.launch(scope, null, null, CastComposeCoroutine(loadingState as MutableState<Any?>, imageCache, helper, playerCache,
            downloadCache, imageCacheSizeState as MutableState<Any?>, playerCacheSizeState as MutableState<Any?>,
            storageSizeState as MutableState<Any?>, downloadCacheSizeState as MutableState<Any?>, null), 3)
    }

    /** The storage screen's caches, helper and states, remembered once per screen. */
    @Suppress("UNCHECKED_CAST")
    private class Storage(context: Context) {
        /**
         * The cast requires the application to be a Hilt-generated component manager; any other
         * application fails here with ClassCastException.
         */
        val app = (context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponentImpl
        val downloadCache = app.downloadCacheProvider.get() as SimpleCache
        val playerCache = app.playerCacheProvider.get() as SimpleCache
        /**
         * The !! throws if the app's image loader was built without a disk cache.
         */
        val imageCache = StrategyHelper.getImageLoader(context).diskCache!!
        val helper = MediaStoreHelper(context)
        /**
         * All states are typed MutableState<Any?> so they can be passed into the star-typed
         * setupCache and the content lambdas without further casts.
         */
        val loading = state(false)
        val imageBytes = state(0L)
        val playerBytes = state(0L)
        val storageBytes = state(0L)
        val downloadBytes = state(0L)
        /**
         * Each of these flags, once true, shows its confirm dialog below; the dialog sets it back
         * to false.
         */
        val clearDownloads = state(false)
        val clearSongs = state(false)
        val clearImages = state(false)
        val securityEntry = state(null)
        val resetVisitorData = state(false)

        private fun state(value: Any?): MutableState<Any?> = SnapshotStates.mutableStateOf(value) as MutableState<Any?>

        /**
         * It passes the same state objects every time, so each refresh writes into the states the
         * screen is already reading.
         */
        fun refresh(scope: CoroutineScope) =
            setupCache(helper, loading, imageBytes, playerBytes, storageBytes, downloadBytes, downloadCache, playerCache, imageCache, scope)
    }

    /**
     * The settings/storage screen: the first commit's top bar (StorageTopBar: back, refresh) over its page
     * (DownloadsCacheContent: the overview card, the downloads, song cache, image cache and security sections), the
     * settings they choose, and the confirmations its clear and reset rows ask for. The sizes are read when the
     * screen opens and after each clear.
     */
    @JvmStatic
    fun CacheScreen(navigator: Navigator2, scrollBehavior: TopAppBarScrollBehavior, composer: Composer, changed: Int) {
        val c = composer as ComposerImpl
        val context = c.consume(LocalProvidersHolder.LOCAL_CONTEXT) as Context
        val scope = EffectHelpers.rememberCoroutineScope(c)
        // On the first composition the slot holds the empty marker, so Storage is built and the
        // refresh is launched only then. Recompositions skip this branch and do not read the sizes
        // again.
        var remembered = c.rememberedValue()
        if (remembered === ComposerEmpty.EMPTY) {
            remembered = Storage(context)
            c.updateRememberedValue(remembered)
            remembered.refresh(scope)
        }
        val s = remembered as Storage
        // A download limit of -1 means no limit, and the usage percent below treats it as 0. The
        // download and song limits are in MiB, because they are multiplied by 1024 * 1024 before
        // dividing.
        val maxDownload = DataStoreFactory.rememberPreference(PreferenceKeys.MAX_DOWNLOAD_SIZE, -1, c, 0)
        val maxSongCache = DataStoreFactory.rememberPreference(PreferenceKeys.MAX_SONG_CACHE_SIZE, 1024, c, 0)
        val maxImageCache = DataStoreFactory.rememberPreference(PreferenceKeys.MAX_IMAGE_CACHE_SIZE, 512, c, 0)
        val speedLimit = DataStoreFactory.rememberPreference(PreferenceKeys.LIMIT_DOWNLOAD_SPEED, false, c, 0)
        val customPath = DataStoreFactory.rememberPreference(PreferenceKeys.AUTO_EXPORT_DOWNLOADS, false, c, 0)
        val downloadFolder = DataStoreFactory.rememberPreference(PreferenceKeys.DOWNLOAD_FOLDER, "", c, 0)
        // The picker below calls these with a new value: a folder string and true.
        val pathDispatcher = ComposeLambdaDispatcher(customPath, 20)
        val folderDispatcher = ComposeLambdaDispatcher(downloadFolder, 20)
        // The picked folder is kept (its permission persisted) and exported to.
        val picker = ActivityResults.rememberLauncher(ActivityResultContracts.OpenDocumentTree(), { uri: Any? ->
            if (uri is Uri) {
                // Flag 3 is read plus write grant. A failure here is ignored, so the folder is
                // still saved and the export still switched on.
                runCatching { context.contentResolver.takePersistableUriPermission(uri, 3) }
                folderDispatcher.invoke(uri.toString())
                pathDispatcher.invoke(true)
            }
            Unit
        }, c, 0)
        val downloadLimit = maxDownload.state.value as Int
        val songLimit = maxSongCache.state.value as Int
        // This is a plain Float, worked out once per composition. Example: 512 MiB used against a
        // limit of 1024 is 536870912 * 100 / 1073741824 = 50.
        val downloadPercent = if (downloadLimit == -1) 0f else (s.downloadBytes.value as Long) * 100f / (downloadLimit * 1024 * 1024L)
        // This is a fraction from 0 to 1, not a percent, and it is worked out on each read from
        // playerBytes. Example: 256 MiB against 1024 gives 0.25.
        val songFraction = object : State<Any?> {
            override fun getValue(): Any? = if (songLimit == -1) 0f else (s.playerBytes.value as Long).toFloat() / (songLimit * 1024 * 1024L)
        }
        val imageFraction = object : State<Any?> {
            // This divides by the disk cache's own maxSize, not by the image-limit preference.
            override fun getValue(): Any? = (s.imageBytes.value as Long).toFloat() / s.imageCache.maxSize
        }
        val topBar = ComposableLambdas.composableLambda(-1110468491, StorageTopBar(scrollBehavior, navigator, scope, s.imageCache,
            s.downloadCache, s.playerCache, s.helper, s.loading, s.imageBytes, s.playerBytes, s.storageBytes, s.downloadBytes), c)
        val content = ComposableLambdas.composableLambda(-1496617162, DownloadsCacheContent(downloadPercent, downloadLimit, songLimit,
            s.imageCache, s.downloadBytes, s.playerBytes, songFraction, s.imageBytes, imageFraction, ComposeLambdaDispatcher(maxDownload, 20),
            scope, s.downloadCache, s.playerCache, s.helper, speedLimit.state.value as Boolean, ComposeLambdaDispatcher(speedLimit, 20),
            customPath.state.value as Boolean, downloadFolder.state.value as String, picker, pathDispatcher, context, folderDispatcher,
            s.loading, s.storageBytes, SnapshotStates.mutableStateOf(true), s.clearDownloads, ComposeLambdaDispatcher(maxSongCache, 20),
            s.clearSongs, maxImageCache.state.value as Int, ComposeLambdaDispatcher(maxImageCache, 20), s.clearImages,
            s.securityEntry, s.resetVisitorData), c)
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 509)
        // The order matters: downloads are removed from the manager first, then every cached key
        // is removed, iterating over a list made by toList while the cache changes. The size
        // refresh runs last.
        confirm(s.clearDownloads, R.string.clear_all_downloads, c) {
            (s.app.downloadUtilProvider.get() as DownloadUtil).downloadManager.removeAllDownloads()
            s.downloadCache.keys.toList().forEach { s.downloadCache.removeResource(it) }
            GarronixFolderTask(s.helper, null, 0).invokeSuspend(Unit)
            s.refresh(scope)
        }
        confirm(s.clearSongs, R.string.clear_song_cache, c) {
            s.playerCache.keys.toList().forEach { s.playerCache.removeResource(it) }
            s.refresh(scope)
        }
        confirm(s.clearImages, R.string.clear_image_cache, c) {
            s.imageCache.clear()
            s.refresh(scope)
        }
        confirm(s.resetVisitorData, R.string.reset_visitor_data, c) {
            // runBlocking is used inside the IO coroutine that confirm starts. The stored visitor
            // data is removed first, then the in-memory copy is cleared. No refresh follows, since
            // no cache size changes.
            runBlocking { DataStoreFactory.dataStore(context).edit { it.remove(VisitorDataKeys.CacheKey) } }
            YouTube.cookieHolder.visitorData = null
        }
    }

    /** While shown is set: a dialog titled with title asking to go on; OK runs action on IO, either button closes it. */
    private fun confirm(shown: MutableState<Any?>, title: Int, c: ComposerImpl, action: () -> Unit) {
        // The group is keyed by the title resource and opened whether or not the dialog shows.
        // This keeps each of the four dialogs in its own balanced slot group.
        c.startReplaceableGroup(title)
        if (shown.value == true) {
            // Setting the flag to false hides the dialog on the next recomposition; both the
            // dismiss request and Cancel use it.
            val close = { shown.value = false; Unit }
            // Builds a text-button slot from a string resource and a click action; it is used for
            // both OK and Cancel.
            val button = { text: Int, onClick: () -> Unit ->
                { bc: Any?, _: Any? ->
                    ButtonComposables.textButton(onClick, null, true, null, null, null, { tc: Any?, _: Any? ->
                        TextKt.b(StringResources.stringResource(text, tc as Composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, tc, 0, 0, 262142)
                        Unit
                    }, bc as Composer, 0, 0)
                    Unit
                }
            }
            val titleSlot = { tc: Any?, _: Any? ->
                TextKt.b(StringResources.stringResource(title, tc as Composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, tc, 0, 0, 262142)
                Unit
            }
            // OK closes the dialog first, then runs the action in a fresh IO scope. That scope is
            // not tied to the composition, so the action keeps running if the screen leaves.
            val ok = button(android.R.string.ok) {
                close()
                CoroutineScope(Dispatchers.IO).launch { action() }
            }
            AnimatableUtils.alertDialog(close, ok, null, button(android.R.string.cancel, close), null, titleSlot, null, null, 0L, 0L, 0L, 0L,
                null, c, 0, 0, 12244)
        }
        c.endReplaceableGroup()
    }

    /**
     * Written from its callers: one usage row of the storage overview: the icon and the title, then the used size
     * (with the limit after a slash when there is one), then a ring filled to percent (0 to 100) of its turn.
     */
    @JvmStatic
    fun item(title: String, icon: Int, usedBytes: Long, percent: Float, limitBytes: Long?, composer: Composer, changed: Int) {
        val c = composer as ComposerImpl
        c.startReplaceableGroup(-1712386020)
        val theme = c.consume(ThemeLocals.localTheme) as ThemeValues
        val none = androidx.compose.ui.k.q
        // A column is opened here and a row inside it; the first end(true) closes the row and the
        // last one closes the column.
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
            PaddingModifiers.padding(none, 0f, 8f))
        ComposeNodeSetters.startLayoutNode(c, MeasurePolicies.rememberPlacement(Arrangement.Start, androidx.compose.ui.b.k, c, 48), none)
        IconImage.icon(DrawableResources.painter(icon, c, 0), null, null, theme.colors.primary, c, 48, 4)
        TextKt.b(title, PaddingModifiers.padding(none, 8f, 0f, 0f, 0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            theme.typography.bodyLarge, c, 48, 0, 131068)
        c.end(true)
        val used = PointerInputChangeUtils.formatFileSize(usedBytes)
        // With no limit only the used size shows; with one, the text is used, a slash, then the
        // limit.
        val sizeText = if (limitBytes != null) used + " / " + PointerInputChangeUtils.formatFileSize(limitBytes) else used
        TextKt.b(sizeText, PaddingModifiers.padding(none, 0f, 4f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            theme.typography.bodySmall, c, 48, 0, 131068)
        // The first commit's ring (ArcDrawAction): the track, then the used part from the top, 4 dp wide.
        val density = (c.consume(LocalProvidersHolder.LOCAL_CONTEXT) as Context).resources.displayMetrics.density
        // The ring is filled to percent / 100, so 50 fills half a turn. The 4 dp stroke is turned
        // into pixels with the density; at density 2.75 it is 11 px.
        CanvasComposables.canvas(0, c, SizeModifiers.size(none, 40f),
            ArcDrawAction(percent / 100f, theme.colors.surfaceVariant, BrushStyle(4f * density, 0f, 0, 0, null, 30), theme.colors.primary))
        c.end(true)
        c.endReplaceableGroup()
    }

    @JvmStatic
    fun directorySize(dir: File): Long = dir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
}

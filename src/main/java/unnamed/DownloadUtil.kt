package unnamed

import android.content.Context
import android.net.Uri
import androidx.media3.database.DatabaseProvider
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import com.garronix.music.playback.ExoDownloadService
import com.garronix.innertube.models.response.PlayerResponse
import com.garronix.music.utils.DownloadExportHelper
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The app's downloads: Media3's DownloadManager over the download cache and the playback
 * library's database, whose downloads are published as a map by id together with the downloads
 * the MediaStore manager reports. A song id is its download id and cache key; its stream URL is
 * resolved when the download starts.
 */
class DownloadUtil(
    @JvmField val context: Context,
    @JvmField val database: MusicDatabase,
    databaseProvider: DatabaseProvider,
    @JvmField val downloadCache: SimpleCache,
    @JvmField val mediaStoreManager: DownloadManager,
    @JvmField val exportHelper: DownloadExportHelper,
) {
    @JvmField
    val scope = CoroutineScope2(SupervisorJob() + Dispatchers.IO)

    /** The export or cleanup job running for each download id. */
    @JvmField
    val jobs = ConcurrentHashMap<String, Job>()

    /** The MediaStore progress last converted for each id, with its converted Download. */
    @JvmField
    val cache = ConcurrentHashMap<String, CacheEntry>()

    /** Whether a finished download is also exported to [downloadFolder]. */
    @JvmField
    val autoResume = PropertyDelegate(context, PreferenceKeys.AUTO_EXPORT_DOWNLOADS, false)

    @JvmField
    val downloadFolder = PropertyDelegate(context, PreferenceKeys.DOWNLOAD_FOLDER, "")

    @JvmField
    val downloadManager = androidx.media3.exoplayer.offline.DownloadManager(
        context,
        databaseProvider,
        downloadCache,
        // The first commit's resolver of a download's data spec (SwitchingDelegate kind 7: through [resolve]).
        ResolvingDataSource.Factory(DefaultHttpDataSource.Factory(), SwitchingDelegate(this, 7)),
        Executors.newFixedThreadPool(4),
    )

    /** Media3's downloads by id, replaced as a whole on each change. */
    @JvmField
    val flow = BooleanStateFlow<Map<String, Download>>(storedDownloads())

    /** The downloads by id as a state flow callers replace whole (compareAndSet). */
    @Suppress("UNCHECKED_CAST")
    val selection: kotlinx.coroutines.flow.MutableStateFlow<Any?>
        get() = flow as kotlinx.coroutines.flow.MutableStateFlow<Any?>

    val downloadExportHelper: DownloadExportHelper
        get() = exportHelper

    /** Media3's downloads merged with the MediaStore manager's, by id. */
    @Suppress("UNCHECKED_CAST")
    val downloads: Flow<Map<String, Download>> = combine(
        flow,
        mediaStoreManager.progress,
        MergeCacheEntries(this, null) as suspend (Map<String, Download>, Map<String, DownloadProgress>) -> Map<String, Download>,
    )

    init {
        downloadManager.addListener(DownloadStateListener(this))
    }

    private fun storedDownloads(): Map<String, Download> {
        val result = HashMap<String, Download>()
        downloadManager.downloadIndex.getDownloads().use { cursor ->
            while (cursor.moveToNext()) {
                val download = cursor.download
                result[download.request.id] = download
            }
        }
        return result
    }

    /** The download of id, or null while it has none. */
    fun getDownload(id: String): Flow<Download?> = downloads.map { it[id] }

    fun observe(id: String): Flow<Download?> = getDownload(id)

    fun getSelection(id: String): Flow<Download?> = getDownload(id)

    /** Queues the download of the song id with the download service, which runs it. */
    fun download(id: String) {
        DownloadService.sendAddDownload(
            context, ExoDownloadService::class.java,
            DownloadRequest.Builder(id, Uri.parse(id)).setCustomCacheKey(id).build(), false
        )
    }

    /** Queues the download of each song of items, with the chosen format's itag. */
    fun select(items: List<*>, itag: Int) {
        items.filterIsInstance<SongItem>().forEach { download(it, itag) }
    }

    /** Queues the download of song, with no chosen format. */
    fun download(song: SongItem) = download(song, null)

    /** Queues the download of song with the download service, the chosen format kept as the request's data. */
    fun download(song: SongItem, format: Any?) {
        val id = song.song.id
        DownloadService.sendAddDownload(
            context, ExoDownloadService::class.java,
            DownloadRequest.Builder(id, Uri.parse(id))
                .setCustomCacheKey(id)
                .setData(format?.toString()?.toByteArray())
                .build(), false
        )
    }

    fun downloadSongs(ids: List<*>) {
        ids.forEach { download(it as String) }
    }

    /** Cancels or removes the download of id, with its cached data. */
    fun handle(id: String) {
        downloadManager.removeDownload(id)
    }

    fun refreshMetadata(id: String) = handle(id)

    fun processIds(ids: List<*>) {
        ids.forEach { handle(it as String) }
    }

    fun accept(ids: List<*>) = processIds(ids)

    /** Drops the converted MediaStore entry of id, so the next merge rebuilds it. */
    fun updateState(id: String) {
        cache.remove(id)
    }

    companion object {
        @JvmField
        val PROPERTIES: Array<KProperty<*>> = arrayOf(
            Reflection.property1(PropertyReference1Impl(DownloadUtil::class.java, "downloads", "getDownloads()Lkotlinx/coroutines/flow/Flow;", 0)),
            Reflection.property1(PropertyReference1Impl(DownloadUtil::class.java, "autoResume", "getAutoResume()Z", 0)),
            Reflection.property1(PropertyReference1Impl(DownloadUtil::class.java, "downloadFolder", "getDownloadFolder()Ljava/lang/String;", 0)),
        )

        @JvmField
        val `$$delegatedProperties`: Array<KProperty<*>> = PROPERTIES

        /**
         * The stream of the song whose id is the request's key: the audio format with the
         * highest bitrate that has a plain URL.
         */
        @JvmStatic
        fun resolve(util: DownloadUtil, dataSpec: DataSpec): DataSpec {
            val id = dataSpec.key ?: throw IOException("No media id in $dataSpec")
            val response = runBlocking(Dispatchers.IO) { YouTube.player(id, null) }.getOrElse { throw IOException(it) }
            val format = response.streamingData?.adaptiveFormats.orEmpty()
                .filterIsInstance<PlayerResponse.StreamingData.Format>()
                .filter { it.mimeType.startsWith("audio/") && it.url != null }
                .maxByOrNull { it.bitrate }
                ?: throw IOException("No audio stream for $id")
            return dataSpec.withUri(Uri.parse(format.url))
        }
    }
}

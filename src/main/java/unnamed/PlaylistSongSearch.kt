package unnamed

import com.garronix.music.models.TrackMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaylistSongSearch(
    private val query: String,
    private val retryCounter: DoubleHolder,
    private val maxAttempts: Double,
    private val onFinished: (Boolean) -> Unit,
    private val onProgress: (Int) -> Unit,
    private val playlist: MusicDatabase,
) : suspend (CoroutineScope) -> Unit {
    /** The form FileCopyCoroutine launches it in: the continuation slot of the compiled lambda is unused. */
    constructor(
        query: String,
        retryCounter: DoubleHolder,
        maxAttempts: Double,
        onFinished: (Boolean) -> Unit,
        onProgress: (Int) -> Unit,
        playlist: MusicDatabase,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(query, retryCounter, maxAttempts, onFinished, onProgress, playlist)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The first commit passes a song filter here; which EncodedToken constant it is is not known, so no filter is passed.
            YouTube.search(query, null).onSuccess { response ->
                val items = response.items

                val distinct = items.distinctBy { it.id }
                val tracks = distinct.filterIsInstance<Detail>()

                val track = CollectionUtils.firstOrNull(tracks)
                if (track != null) {
                    val mediaMetadata = TrackMapper.toMediaMetadata(track)
                    val entity = TrackMapper.toMediaMetadata(track).toSongInput()
                    // The playlist write runs on the IO dispatcher.
                    withContext(Dispatchers.IO) {
                        playlist.getContent(mediaMetadata, entity)
                    }
                } else {
                    AppLogger.a.l("AddToPlaylistDialogOnline")
                    AppLogger.a.j("No song results found for query: %s", query)
                }

                // Counted even when no track matched, so every search, found or not, advances
                // progress.
                retryCounter.value += 1.0
            }.onFailure { failure ->
                ErrorReporter.report(failure)
                // Failures advance the counter too, so progress still reaches its end when
                // searches fail.
                retryCounter.value += 1.0
            }

            val counter = retryCounter.value
            // Both sides are truncated to Int: with maxAttempts 5, this fires when the counter
            // reaches 5.
            if (counter.toInt() == maxAttempts.toInt()) {
                onFinished(false)
            }

            // Percentage of attempts done, truncated toward zero: for example, 3 of 4 attempts
            // gives 75.
            val progress = ((retryCounter.value / maxAttempts) * 100.0).toInt()
            onProgress(progress)
        } catch (e: Exception) {
            AppLogger.a.l("ERROR")
            AppLogger.a.logMessage(e.toString())
        }
    }
}

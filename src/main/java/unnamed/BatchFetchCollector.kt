/*
 * Refreshes stale album and artist entries from YouTube one batch at a time and writes each
 * fetched page back to MusicDatabase as a task passed to executeQuery. The mode value picks both
 * the list type and the code passed to the tasks. The emit path uses plain suspending calls. The
 * processBatch path does the same filtering and storing with hand-managed continuation frames.
 * That path suspends through callSuspend and re-enters when a frame's label carries the sign bit.
 * Items are handled one after another, each fetch finishing before the next starts.
 */
package unnamed

import java.time.Duration
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector

internal class BatchFetchCollector(
    private val sink: MusicDatabase,
    private val mode: Int,
) : FlowCollector<List<Any?>> {

    /**
     * Mode 0 gives albums with code 2, mode 1 gives artists with code 0, and mode 2 gives albums
     * with code 3. Any other mode gives artists with code 1. The casts are unchecked, so a list of
     * the wrong type only fails when an element is read.
     */
    override suspend fun emit(value: List<Any?>) = when (mode) {
        0 -> {
            @Suppress("UNCHECKED_CAST")
            processAlbums(value as List<AlbumWithSongs>, 2)
        }

        1 -> {
            @Suppress("UNCHECKED_CAST")
            processArtists(value as List<ArtistResult>, 0)
        }

        2 -> {
            @Suppress("UNCHECKED_CAST")
            processAlbums(value as List<AlbumWithSongs>, 3)
        }

        else -> {
            @Suppress("UNCHECKED_CAST")
            processArtists(value as List<ArtistResult>, 1)
        }
    }

    private suspend fun processAlbums(list: List<AlbumWithSongs>, code: Int) {
        // Only albums whose songCount is 0 are fetched, so a batch with three such albums makes
        // three sequential requests.
        list.filter { album -> album.album.songCount == 0 }
            .forEach { album ->
                val apiResult = YouTube.fetchAlbum(album.album.id)
                apiResult.onSuccess { sink.executeQuery(AlbumPageStoreTask(album, it, code)) }
                // Every failure is reported. Only a message that StringUtils.contains matches
                // against NOT_FOUND also queues a NotFoundTask; other errors write nothing.
                val err = apiResult.exceptionOrNull()
                if (err != null) {
                    ErrorReporter.report(err)
                    val msg = err.message
                    if (msg != null && StringUtils.contains(msg, "NOT_FOUND", false)) {
                        sink.executeQuery(NotFoundTask(album, code))
                    }
                }
            }
    }

    private suspend fun processArtists(list: List<ArtistResult>, code: Int) {
        list.map(ArtistResult::artist)
            // Refetch artists without a cover or last updated more than 10 days ago
            .filter { artist ->
                val cover = artist.thumbnailUrl
                if (cover == null) return@filter true
                // An artist updated 11 days ago is refetched because 11 days is more than 10. One
                // updated exactly 10 days ago is not, because the comparison is strict.
                val age = Duration.between(artist.lastUpdateTime, LocalDateTime.now())
                age > Duration.ofDays(10L)
            }
            .forEach { artist ->
                val apiResult = YouTube.artist(artist.id)
                // Artist fetch failures are neither reported nor stored.
                apiResult.onSuccess { sink.executeQuery(ArtistPageUpdateTask(artist, it, code)) }
            }
    }

    /**
     * emit in the compiled form its two frames re-enter (the first commit's album and artist collectors, mode 0 and 2
     * for albums, 1 and 3 for artists as emit splits them): IteratorContinuation keeps the album loop (the albums
     * left, the album whose page is being fetched, the database), ProcessBatchContinuation the artist loop (the
     * artists left, the artist being fetched, the database). Each suspends once per item, on its page fetch, and
     * stores what comes back as emit does.
     */
    fun processBatch(value: List<Any?>?, continuation: Continuation<*>): Any? {
        // A frame arriving with the sign bit set in label is a resume. The bit is cleared, the
        // result saved on the frame is stored for the album kept in collector, and the loop
        // continues with the rest of the iterator.
        if (continuation is IteratorContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            storeAlbum(continuation.collector, continuation.result)
            return albumLoop(continuation)
        }
        // This is the artist counterpart: the current artist is kept in repository and the resume
        // state in labelBits.
        if (continuation is ProcessBatchContinuation && continuation.labelBits and Int.MIN_VALUE != 0) {
            continuation.labelBits -= Int.MIN_VALUE
            check(continuation.labelBits == 1) { "call to 'resume' before 'invoke' with coroutine" }
            storeArtist(continuation.repository, continuation.result)
            return artistLoop(continuation)
        }
        // On a fresh call a null list counts as empty. The iterator is built with the same filters
        // emit applies.
        val items = value.orEmpty()
        return if (mode == 0 || mode == 2) {
            val frame = IteratorContinuation(this, continuation)
            frame.flow = sink
            frame.iterator = items.map { it as AlbumWithSongs2 }.filter { it.album.songCount == 0 }.iterator()
            albumLoop(frame)
        } else {
            val frame = ProcessBatchContinuation(this, continuation)
            frame.source = sink
            frame.iterator = items.map { (it as ArtistResult).artist }
                .filter { it.thumbnailUrl == null || Duration.between(it.lastUpdateTime, LocalDateTime.now()) > Duration.ofDays(10L) }
                .iterator()
            artistLoop(frame)
        }
    }

    private fun albumLoop(frame: IteratorContinuation): Any? {
        while (frame.iterator.hasNext()) {
            val album = frame.iterator.next() as AlbumWithSongs2
            frame.collector = album
            frame.label = 1
            // The album and label 1 are saved on the frame before the call, so a later resume
            // knows whose result it holds. A failure is wrapped by ResultChecks.failure so that
            // storeAlbum can unwrap it with ResultWrapper.exceptionOrNull.
            val outcome = callSuspend(frame) { YouTube.fetchAlbum(album.album.id).fold({ it }, { ResultChecks.failure(it) }) }
            // Returning COROUTINE_SUSPENDED passes the suspension up to the caller. An immediate
            // result is stored here and the loop goes on.
            if (outcome === COROUTINE_SUSPENDED) return outcome
            storeAlbum(album, outcome)
        }
        // The loop returns Unit only after the iterator is exhausted.
        return Unit
    }

    private fun storeAlbum(album: AlbumWithSongs2, outcome: Any?) {
        // Mode 0 maps to code 2 and every other album mode to 3, matching emit.
        val code = if (mode == 0) 2 else 3
        val err = ResultWrapper.exceptionOrNull(outcome)
        if (err == null) {
            sink.executeQuery(AlbumPageStoreTask(album, outcome as LoadResult, code))
            return
        }
        ErrorReporter.report(err)
        val msg = err.message
        if (msg != null && StringUtils.contains(msg, "NOT_FOUND", false)) {
            sink.executeQuery(NotFoundTask(album, code))
        }
    }

    private fun artistLoop(frame: ProcessBatchContinuation): Any? {
        while (frame.iterator.hasNext()) {
            val artist = frame.iterator.next() as ArtistEntity
            frame.repository = artist
            frame.labelBits = 1
            val outcome = callSuspend(frame) { YouTube.artist(artist.id).fold({ it }, { ResultChecks.failure(it) }) }
            if (outcome === COROUTINE_SUSPENDED) return outcome
            storeArtist(artist, outcome)
        }
        return Unit
    }

    private fun storeArtist(artist: ArtistEntity, outcome: Any?) {
        if (ResultWrapper.exceptionOrNull(outcome) == null) {
            // Mode 1 maps to code 0 and any other artist mode to 1, matching emit. Failures write
            // nothing.
            sink.executeQuery(ArtistPageUpdateTask(artist, outcome as ArtistPage, if (mode == 1) 0 else 1))
        }
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Syncs a like to Last.fm: kind 0 loves the song (it was just liked), kind 1 takes the love back.
 * The song's first artist names the track; a song with no artist is not sent.
 */
class LastFmJob(
    private val client: LastFmClient,
    private val songItem: SongItem,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val artist = songItem.artists.firstOrNull()?.name ?: return
        client.setLoved(songItem.song.title, artist, kind == 0)
    }
}

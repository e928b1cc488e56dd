package unnamed

import com.garronix.music.playback.MusicService
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body launched for a song: variants 0 and 1 hand the song to the service,
 * any other variant downloads it.
 */
class DownloadSongsLambda(
    val service: MusicService,
    val song: SongItem,
    val classId: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Variants 0 and 1 both call processSong; only other class ids reach the download utility.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (classId) {
            0 -> service.processSong(song)
            1 -> service.processSong(song)
            else -> service.downloadUtil.download(song)
        }
    }
}

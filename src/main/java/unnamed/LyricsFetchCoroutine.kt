package unnamed

import android.content.Context
import android.util.LruCache
import com.garronix.music.lyrics.LyricsHelper
import com.garronix.music.lyrics.LyricsProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs every enabled provider for one track and stores the gathered list in the cache under
 * cacheKey.
 */
class LyricsFetchCoroutine(
    val manager: LyricsHelper,
    val cacheKey: String,
    val collected: ArrayList<Any>,
    val trackTitle: String,
    val trackArtist: String,
    val trackAlbum: String,
    val trackDuration: Int,
    val songId: String,
    val resultCallback: (Any?) -> Unit
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Lấy danh sách provider
        val localProviders = manager.providers as ArrayList<*>
        val it = localProviders.iterator()

        // Lấy dữ liệu ra biến tạm để dùng trong vòng lặp
        val title = trackTitle
        val artist = trackArtist
        val album = trackAlbum
        val duration = trackDuration
        val id = songId
        val cb = resultCallback
        val results = collected

        // Providers run in list order. The list is cached after the loop even if no provider is
        // enabled, so an empty result is cached too.
        while (it.hasNext()) {
            val provider = it.next() as LyricsProvider

            val contextObj = manager.context as Context

            if (provider.isEnabled(contextObj)) {
                // Only Exception is caught (cancellation is rethrown), so a failing provider is reported and the next one
                // still runs.
                try {
                    val multiAction = MultiActionLambda(9, provider, results, cb)

                    // Truyền tham số cho hàm getAllLyrics:
                    // Title, Artist, Album, Duration, ID, Callback
                    provider.getAllLyrics(title, artist, album, duration, id, multiAction)

                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Báo lỗi rồi chuyển sang provider tiếp theo
                    ErrorReporter.report(e)
                }
            }
        }

        (manager.cache as LruCache<String, Any>).put(cacheKey, results)
    }
}

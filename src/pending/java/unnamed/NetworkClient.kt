package unnamed

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object NetworkClient {
    @JvmField
    val client = okhttp3.b(
        okhttp3.a().apply {
            // These timeouts are fixed for the shared client: 30 s, 90 s and 30 s.
            a(30L, TimeUnit.SECONDS)
            A = DurationUtil.toMillis(90L, TimeUnit.SECONDS)
            B = DurationUtil.toMillis(30L, TimeUnit.SECONDS)
        }
    )

    @JvmField
    val jsonMediaType = ContentTypes.parse("application/json; charset=utf-8")

    suspend fun postRequest(
        url: String,
        title: String,
        artist: String,
        album: String,
        coverUrl: String,
        duration: Int,
        coverId: String?
    ): Result<Boolean> = withContext(Dispatchers.IO) {
        // Arguments go in a different order than this function declares them.
        sendWorkerRequest(url, duration, coverId, coverUrl, title, album, artist)
    }
}

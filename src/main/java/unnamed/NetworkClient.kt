/*
 * Holds one shared OkHttp client with 30 s connect and write timeouts and a 90 s read timeout,
 * plus a JSON media type. postRequest runs sendWorkerRequest on the IO dispatcher.
 */
package unnamed

import java.util.concurrent.TimeUnit

import okhttp3.MediaType.Companion.toMediaType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object NetworkClient {
    @JvmField
    val client =
        okhttp3.OkHttpClient.Builder().apply {
            connectTimeout(30L, TimeUnit.SECONDS)
            readTimeout(90L, TimeUnit.SECONDS)
            writeTimeout(30L, TimeUnit.SECONDS)
        }.build()

    @JvmField
    val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    suspend fun postRequest(
        url: String,
        title: String,
        artist: String,
        album: String,
        coverUrl: String,
        duration: Int,
        coverId: String?
    ): Result<Boolean> = withContext(Dispatchers.IO) {
        // Arguments are passed in sendWorkerRequest's own order, which differs from postRequest's.
        sendWorkerRequest(url, duration, coverId, coverUrl, title, album, artist)
    }
}

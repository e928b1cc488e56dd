package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Written from its caller (NetworkClient.postRequest): posts the song's details to url as one JSON object, on
 * NetworkClient's shared client; true when the server accepts it (a 2xx answer), a failure when the request fails.
 * The first commit gives no field names: each field is named after its parameter.
 */
fun sendWorkerRequest(
    url: String,
    duration: Int,
    coverId: String?,
    coverUrl: String,
    title: String,
    album: String,
    artist: String,
): Result<Boolean> = runCatching {
    val body = buildJsonObject {
        put("title", title)
        put("artist", artist)
        put("album", album)
        put("coverUrl", coverUrl)
        put("duration", duration)
        put("coverId", coverId)
    }
    val request = Request.Builder().url(url).post(body.toString().toRequestBody(NetworkClient.jsonMediaType)).build()
    NetworkClient.client.newCall(request).execute().use { it.isSuccessful }
}

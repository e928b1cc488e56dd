package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Written from its caller (UpdateCheckCoroutine): the app's release feed. [checkForUpdate] reads the latest release
 * (`releases/latest` under the `updates.api.root` property, read at each call: a release's `tag_name` and its
 * first asset's `browser_download_url`); [download] hands the release's file to the system's download manager.
 */
object UpdateService {
    class Release(@JvmField val version: String, @JvmField val url: String)

    suspend fun checkForUpdate(): Result<Release> = withContext(Dispatchers.IO) {
        runCatching {
            val root = System.getProperty("updates.api.root") ?: error("no release feed")
            val connection = URL(root + "releases/latest").openConnection() as HttpURLConnection
            try {
                check(connection.responseCode == 200) { "HTTP ${connection.responseCode}" }
                val release = Json.parseToJsonElement(connection.inputStream.readBytes().decodeToString()).jsonObject
                Release(
                    release["tag_name"]!!.jsonPrimitive.content.removePrefix("v"),
                    release["assets"]!!.jsonArray[0].jsonObject["browser_download_url"]!!.jsonPrimitive.content,
                )
            } finally {
                connection.disconnect()
            }
        }
    }

    /** The latest release's version, or null when the feed can't be read (the app start's check, ActivityLaunchEffect 2). */
    suspend fun latestVersion(): String? = checkForUpdate().getOrNull()?.version

    /** The download's id, or -1 when the download manager does not take it. */
    fun download(context: Context, url: String): Long = try {
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        manager.enqueue(DownloadManager.Request(Uri.parse(url)).setTitle(Uri.parse(url).lastPathSegment))
    } catch (e: Exception) {
        -1L
    }
}

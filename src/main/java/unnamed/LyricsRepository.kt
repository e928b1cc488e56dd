package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.garronix.music.lyrics.LyricsProvider
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException

/**
 * A lyrics source reached over HTTP: GET [path] under the lyrics API root (the "lyrics.api.root"
 * system property when it is set) with the track's title, artist, album, duration and id; the body
 * is the lyrics text. The user turns a source off with the "enable<name>" setting.
 */
class LyricsRepository(override val name: String, private val path: String) : LyricsProvider {

    override fun isEnabled(context: Context): Boolean =
        DataStoreFactory.get(DataStoreFactory.dataStore(context), booleanPreferencesKey("enable$name"), true) as Boolean

    override suspend fun getLyrics(title: String, artist: String, album: String, duration: Int, id: String): Result<String> =
        runCatching {
            val response = client.get(System.getProperty("lyrics.api.root", DEFAULT_ROOT) + path) {
                parameter("title", title)
                parameter("artist", artist)
                parameter("album", album)
                parameter("duration", duration)
                parameter("id", id)
            }
            val text = response.bodyAsText()
            if (!response.status.isSuccess() || text.isBlank()) throw IOException("$name: no lyrics (${response.status.value})")
            text
        }

    override suspend fun getAllLyrics(title: String, artist: String, album: String, duration: Int, id: String, callback: (String) -> Any?) {
        getLyrics(title, artist, album, duration, id).onSuccess { callback(it) }
    }

    companion object {
        private const val DEFAULT_ROOT = "https://lyrics.garronix.com/"

        private val client by lazy { HttpClient(OkHttp) { expectSuccess = false } }

        @JvmField val BETTER_LYRICS = LyricsRepository("BetterLyrics", "betterlyrics")
        @JvmField val SIMP_MUSIC = LyricsRepository("SimpMusic", "simpmusic")
        @JvmField val PAXSENIX = LyricsRepository("Paxsenix", "paxsenix")
        @JvmField val LRC_LIB = LyricsRepository("LrcLib", "lrclib")
        @JvmField val KU_GOU = LyricsRepository("KuGou", "kugou")
        @JvmField val YOUTUBE_SUBTITLE = LyricsRepository("YouTubeSubtitle", "youtubesubtitle")
    }
}

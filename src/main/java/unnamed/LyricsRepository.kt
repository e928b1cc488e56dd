package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.garronix.lrclib.models.Track
import com.garronix.music.lyrics.LyricsProvider
import com.garronix.simpmusic.models.LyricsData
import com.garronix.simpmusic.models.SimpMusicApiResponse
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import kotlin.math.abs
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * A lyrics source reached over HTTP: GET [path] under the lyrics API root (the "lyrics.api.root"
 * system property; without it the lookup fails) with the track's title, artist, album, duration and id; decode
 * turns the body into the lyrics, or null when it holds none (by default the body is the text). The
 * user turns a source off with the "enable<name>" setting.
 */
class LyricsRepository(
    override val name: String,
    private val path: String,
    private val decode: (body: String, duration: Int) -> String? = { body, _ -> body },
) : LyricsProvider {

    override fun isEnabled(context: Context): Boolean =
        DataStoreFactory.get(DataStoreFactory.dataStore(context), booleanPreferencesKey("enable$name"), true) as Boolean

    override suspend fun getLyrics(title: String, artist: String, album: String, duration: Int, id: String): Result<String> =
        runCatching {
            val root = System.getProperty("lyrics.api.root") ?: throw IOException("$name: lyrics.api.root is not set")
            val response = client.get(root + path) {
                parameter("title", title)
                parameter("artist", artist)
                parameter("album", album)
                parameter("duration", duration)
                parameter("id", id)
            }
            val text = response.bodyAsText()
            if (!response.status.isSuccess()) throw IOException("$name: HTTP ${response.status.value}")
            decode(text, duration)?.takeIf { it.isNotBlank() } ?: throw IOException("$name: no lyrics")
        }

    override suspend fun getAllLyrics(title: String, artist: String, album: String, duration: Int, id: String, callback: (String) -> Any?) {
        getLyrics(title, artist, album, duration, id).onSuccess { callback(it) }
    }

    companion object {
        private val client by lazy { HttpClient(OkHttp) { expectSuccess = false } }

        private val json = Json { ignoreUnknownKeys = true }

        /** Whether a match of matchSeconds fits a track of duration seconds (any, when either is unknown). */
        private fun fits(matchSeconds: Double?, duration: Int) =
            duration <= 0 || matchSeconds == null || abs(matchSeconds - duration) <= 2

        @Suppress("UNCHECKED_CAST")
        private fun lrcLib(body: String, duration: Int): String? =
            json.decodeFromString(ListSerializer(TrackSerializer2.INSTANCE as KSerializer<Track>), body)
                .firstOrNull { fits(it.duration, duration) }
                ?.let { it.syncedLyrics ?: it.plainLyrics }

        @Suppress("UNCHECKED_CAST")
        private fun simpMusic(body: String, duration: Int): String? =
            (json.decodeFromString(SimpMusicApiResponseSerializer.INSTANCE as KSerializer<SimpMusicApiResponse>, body).data as List<LyricsData>)
                .firstOrNull { fits(it.durationSeconds?.toDouble(), duration) }
                ?.let { it.syncedLyrics ?: it.plainLyric }

        @JvmField val BETTER_LYRICS = LyricsRepository("BetterLyrics", "betterlyrics")
        @JvmField val SIMP_MUSIC = LyricsRepository("SimpMusic", "simpmusic", ::simpMusic)
        @JvmField val PAXSENIX = LyricsRepository("Paxsenix", "paxsenix")
        @JvmField val LRC_LIB = LyricsRepository("LrcLib", "lrclib", ::lrcLib)
        @JvmField val KU_GOU = LyricsRepository("KuGou", "kugou")
        @JvmField val YOUTUBE_SUBTITLE = LyricsRepository("YouTubeSubtitle", "youtubesubtitle")
    }
}

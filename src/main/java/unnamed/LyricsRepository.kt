package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.garronix.kugou.models.DownloadLyricsResponse
import com.garronix.kugou.models.SearchLyricsResponse
import com.garronix.kugou.models.SearchSongResponse
import com.garronix.kugou.models.SearchSongResponseSerializer
import com.garronix.lrclib.models.Track
import com.garronix.music.betterlyrics.models.TTMLResponse
import com.garronix.music.lyrics.BinimumLyricsApiResponse
import com.garronix.music.lyrics.BinimumLyricsApiResponseSerializer
import com.garronix.music.lyrics.BinimumLyricsResult
import com.garronix.music.lyrics.LyricLine
import com.garronix.music.lyrics.LyricWord
import com.garronix.music.lyrics.LyricWordTextSelector
import com.garronix.music.lyrics.LyricsPlusResponse
import com.garronix.music.lyrics.LyricsPlusResponseSerializer
import com.garronix.music.lyrics.LyricsProvider
import com.garronix.paxsenix.models.LyricText
import com.garronix.paxsenix.models.SearchResult
import com.garronix.simpmusic.models.LyricsData
import com.garronix.simpmusic.models.SimpMusicApiResponse
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.Base64
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * A lyrics source reached over HTTP under the lyrics API root (the "lyrics.api.root" system property; without it
 * the lookup fails). A one-step source GETs [path] with the track's title, artist, album, duration and id, and
 * decode turns the body into the lyrics, or null when it holds none (by default the body is the text); a source
 * that searches first (KuGou, BetterLyrics, Paxsenix) gives search, which returns every lyrics text it finds.
 * Lyrics come back as LRC: "[mm:ss.xx]line", word-synced lines with "<mm:ss.xx>" before each word, a line's
 * translation and romanization on lines of their own under the same time. The user turns a source off with the
 * "enable<name>" setting.
 */
class LyricsRepository(
    override val name: String,
    private val path: String,
    private val decode: (body: String, duration: Int) -> String? = { body, _ -> body },
    private val search: (suspend (root: String, title: String, artist: String, album: String, duration: Int, id: String) -> List<String>)? = null,
    private val http: () -> HttpClient = { client },
) : LyricsProvider {

    override fun isEnabled(context: Context): Boolean =
        DataStoreFactory.get(DataStoreFactory.dataStore(context), booleanPreferencesKey("enable$name"), true) as Boolean

    private fun root(): String = System.getProperty("lyrics.api.root") ?: throw IOException("$name: lyrics.api.root is not set")

    override suspend fun getLyrics(title: String, artist: String, album: String, duration: Int, id: String): Result<String> =
        runCatching {
            val found = if (search != null) {
                search.invoke(root(), title, artist, album, duration, id).firstOrNull()
            } else {
                decode(get(http(), root() + path, "title" to title, "artist" to artist, "album" to album, "duration" to duration, "id" to id), duration)
            }
            found?.takeIf { it.isNotBlank() } ?: throw IOException("$name: no lyrics")
        }.onFailure { if (it is CancellationException) throw it }

    override suspend fun getAllLyrics(title: String, artist: String, album: String, duration: Int, id: String, callback: (String) -> Any?) {
        if (search == null) {
            getLyrics(title, artist, album, duration, id).onSuccess { callback(it) }
        } else {
            search.invoke(root(), title, artist, album, duration, id).filter { it.isNotBlank() }.forEach { callback(it) }
        }
    }

    companion object {
        private val client by lazy { HttpClient(OkHttp) { expectSuccess = false } }

        /**
         * LrcLib's own client, as the first commit configures it: JSON content negotiation (MusicLambda 5, lenient and
         * ignoring unknown keys) and https://lrclib.net as the default request's base (MusicLambda 6). A request names
         * the stand-in's absolute root (lyrics.api.root), which the default base leaves as it is.
         */
        private val lrcLibClient by lazy {
            HttpClient(OkHttp) {
                expectSuccess = false
                install(ContentNegotiation) { MusicLambda(5).invoke(this) }
                defaultRequest { MusicLambda(6).invoke(this) }
            }
        }

        private val json = Json { ignoreUnknownKeys = true }

        /** The body of a GET of url with the given query parameters; a failure for any status but success. */
        private suspend fun get(url: String, vararg parameters: Pair<String, Any?>): String = get(client, url, *parameters)

        private suspend fun get(client: HttpClient, url: String, vararg parameters: Pair<String, Any?>): String {
            val response = client.get(url) { parameters.forEach { (key, value) -> parameter(key, value) } }
            val text = response.bodyAsText()
            if (!response.status.isSuccess()) throw IOException("$url: HTTP ${response.status.value}")
            return text
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T> decodeAs(serializer: Any, body: String): T = json.decodeFromString(serializer as KSerializer<T>, body)

        /** Whether a match of matchSeconds fits a track of duration seconds (any, when either is unknown). */
        private fun fits(matchSeconds: Double?, duration: Int) =
            duration <= 0 || matchSeconds == null || abs(matchSeconds - duration) <= 2

        /** An LRC time tag's time, "mm:ss.xx", of a time in milliseconds. */
        private fun lrcTime(ms: Long) = String.format(Locale.ROOT, "%02d:%02d.%02d", ms / 60000, ms / 1000 % 60, ms % 1000 / 10)

        /** One LRC line at ms: the text, or its words each after its own time tag; then the extra lines (translation, romanization). */
        internal fun lrcLine(ms: Long, text: String, words: List<Pair<Long, String>>?, vararg extra: String?): String =
            buildString {
                append('[').append(lrcTime(ms)).append(']')
                if (words.isNullOrEmpty()) append(text) else words.forEach { (at, word) -> append('<').append(lrcTime(at)).append('>').append(word) }
                extra.filterNot { it.isNullOrBlank() }.forEach { append("\n[").append(lrcTime(ms)).append(']').append(it) }
            }

        private fun lrcLib(body: String, duration: Int): String? =
            decodeAs<List<Track>>(ListSerializer(LrclibTrackSerializer.INSTANCE as KSerializer<Track>), body)
                .firstOrNull { fits(it.duration, duration) }
                ?.let { it.syncedLyrics ?: it.plainLyrics }

        @Suppress("UNCHECKED_CAST")
        private fun simpMusic(body: String, duration: Int): String? =
            (decodeAs<SimpMusicApiResponse>(SimpMusicApiResponseSerializer.INSTANCE, body).data as List<LyricsData>)
                .firstOrNull { fits(it.durationSeconds?.toDouble(), duration) }
                ?.let { it.syncedLyrics ?: it.plainLyric }

        /**
         * LyricsPlus: the lines with their times; a "Word" answer's lines are word-synced from each line's syllables,
         * a line without text is its syllables' text; a line's translation and transliteration follow it.
         */
        @Suppress("UNCHECKED_CAST")
        private fun lyricsPlus(body: String, duration: Int): String? {
            val response = decodeAs<LyricsPlusResponse>(LyricsPlusResponseSerializer.INSTANCE, body)
            val lines = (response.lyrics as List<LyricLine>?)?.takeIf { it.isNotEmpty() } ?: return null
            val wordSynced = response.type.equals("Word", ignoreCase = true)
            return lines.joinToString("\n") { line ->
                val syllables = (line.syllabus as List<LyricWord>?).orEmpty()
                val text = line.text ?: syllables.joinToString("") { LyricWordTextSelector().invoke(it) as String }
                lrcLine(line.time, text, if (wordSynced) syllables.map { it.time to it.text } else null,
                    line.translation?.text, line.transliteration?.text)
            }
        }

        /** A TTML clock time ("1:02.500", "0:01:02.500" or "62.5s") in milliseconds. */
        private fun ttmlTime(value: String): Long =
            (value.removeSuffix("s").split(':').fold(0.0) { total, part -> total * 60 + part.toDouble() } * 1000).toLong()

        private fun unescape(text: String) =
            text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&")

        private val paragraph = Regex("<p\\b[^>]*?\\bbegin=\"([^\"]+)\"[^>]*>(.*?)</p>", RegexOption.DOT_MATCHES_ALL)
        private val span = Regex("<span\\b[^>]*?\\bbegin=\"([^\"]+)\"[^>]*>([^<]*)</span>(\\s*)")
        private val tag = Regex("<[^>]+>")

        /** A TTML document's paragraphs as LRC lines, word-synced where the paragraph's words are timed spans. */
        private fun ttmlToLrc(ttml: String): String? =
            paragraph.findAll(ttml).map { p ->
                val words = span.findAll(p.groupValues[2]).map { ttmlTime(it.groupValues[1]) to unescape(it.groupValues[2] + it.groupValues[3]) }.toList()
                lrcLine(ttmlTime(p.groupValues[1]), unescape(p.groupValues[2].replace(tag, "")).trim(), words)
            }.joinToString("\n").ifBlank { null }

        /** BetterLyrics: the search's results that fit the track, each one's TTML document (at its lyricsUrl) as LRC. */
        @Suppress("UNCHECKED_CAST")
        private suspend fun betterLyrics(root: String, title: String, artist: String, album: String, duration: Int, id: String): List<String> {
            val response = decodeAs<BinimumLyricsApiResponse>(BinimumLyricsApiResponseSerializer.INSTANCE,
                get(root + "betterlyrics/search", "title" to title, "artist" to artist, "album" to album, "duration" to duration))
            return (response.results as List<BinimumLyricsResult>?).orEmpty()
                .filter { fits(it.duration?.toDouble(), duration) }
                .mapNotNull { result -> result.lyricsUrl?.let { url -> decodeAs<TTMLResponse>(TTMLResponseSerializer.INSTANCE, get(url)).ttml } }
                .mapNotNull { ttmlToLrc(it) }
        }

        /**
         * KuGou: the songs found for "title - artist" that fit the track, each one's lyrics candidates (searched by
         * the song's hash and length in milliseconds), each candidate's LRC (downloaded by id and access key, Base64).
         */
        @Suppress("UNCHECKED_CAST")
        private suspend fun kuGou(root: String, title: String, artist: String, album: String, duration: Int, id: String): List<String> {
            val songs = decodeAs<SearchSongResponse>(SearchSongResponseSerializer.INSTANCE,
                get(root + "kugou/search/song", "keyword" to "$title - $artist", "page" to 1, "pagesize" to 8))
            val found = ArrayList<String>()
            for (song in (songs.data?.info as List<SearchSongResponse.Data.Info>?).orEmpty()) {
                if (!fits(song.duration.toDouble(), duration)) continue
                val candidates = decodeAs<SearchLyricsResponse>(SearchLyricsResponseSerializer.instance,
                    get(root + "kugou/search/lyrics", "hash" to song.hash, "duration" to song.duration * 1000L))
                for (candidate in (candidates.candidates as List<SearchLyricsResponse.Candidate>?).orEmpty()) {
                    val download = decodeAs<DownloadLyricsResponse>(DownloadLyricsResponseSerializer.INSTANCE,
                        get(root + "kugou/download", "id" to candidate.id, "accesskey" to candidate.accesskey, "fmt" to "lrc", "charset" to "utf8"))
                    found.add(String(Base64.getDecoder().decode(download.content), Charsets.UTF_8))
                }
            }
            return found
        }

        /**
         * Paxsenix: the search's results for "title artist" that fit the track, each one's lyrics: lines of timed
         * words (LyricText; part marks a word that runs on into the next one without a space).
         */
        @Suppress("UNCHECKED_CAST")
        private suspend fun paxsenix(root: String, title: String, artist: String, album: String, duration: Int, id: String): List<String> {
            val results = decodeAs<List<SearchResult>>(ListSerializer(SearchResultSerializer.INSTANCE as KSerializer<SearchResult>),
                get(root + "paxsenix/search", "q" to "$title $artist"))
            return results.filter { fits(it.duration?.toDouble(), duration) }.mapNotNull { result ->
                val lines = decodeAs<List<List<LyricText>>>(ListSerializer(ListSerializer(LyricTextSerializer.INSTANCE as KSerializer<LyricText>)),
                    get(root + "paxsenix/lyrics", "id" to result.id))
                lines.filter { it.isNotEmpty() }.joinToString("\n") { words ->
                    val timed = words.mapIndexed { i, word -> word.timestamp to (if (word.part || i == words.lastIndex) word.text else word.text + " ") }
                    lrcLine(words.first().timestamp, timed.joinToString("") { it.second }, timed)
                }.ifBlank { null }
            }
        }

        @JvmField val BETTER_LYRICS = LyricsRepository("BetterLyrics", "betterlyrics", search = ::betterLyrics)
        @JvmField val SIMP_MUSIC = LyricsRepository("SimpMusic", "simpmusic", ::simpMusic)
        @JvmField val PAXSENIX = LyricsRepository("Paxsenix", "paxsenix", search = ::paxsenix)
        @JvmField val LRC_LIB = LyricsRepository("LrcLib", "lrclib", ::lrcLib, http = { lrcLibClient })
        @JvmField val KU_GOU = LyricsRepository("KuGou", "kugou", search = ::kuGou)
        @JvmField val LYRICS_PLUS = LyricsRepository("LyricsPlus", "lyricsplus", ::lyricsPlus)
        @JvmField val YOUTUBE_SUBTITLE = LyricsRepository("YouTubeSubtitle", "youtubesubtitle")
    }
}

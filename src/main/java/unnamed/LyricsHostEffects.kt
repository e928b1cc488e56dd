package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import com.garronix.music.lyrics.LyricsFetcher
import com.garronix.music.models.MediaMetadata
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Written from its caller (LyricsHost, the full player's lyrics panel): the playing song's lyrics, looked up through
 * the app's lyrics lookup (LyricsFetcher) when the song changes; null while looking, "LYRICS_NOT_FOUND" (the marker
 * the first commit's panel shows its message for) when no source has them.
 */
class LyricsLookupEffect(private val song: MediaMetadata?, private val lyrics: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lyrics.value = null
        if (song == null) return
        val found = suspendCoroutineUninterceptedOrReturn<Any?> { LyricsFetcher.fetch(song, it) } as String?
        lyrics.value = found ?: "LYRICS_NOT_FOUND"
    }
}

/** The lyrics panel's current line: every 50 ms, the last line that starts at or before the player's position. */
class LyricsLineTicker(private val player: Player, private val lines: List<SyncedLyricsLine>, private val currentLine: MutableIntState) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val position = player.currentPosition
            val index = lines.indexOfLast { it.position <= position }
            if (currentLine.intValue != index) currentLine.intValue = index
            delay(50)
        }
    }
}

/**
 * Lyrics text as the panel's lines (SyncedLyricsLine): LRC lines "[mm:ss.xx]text" start at their time (a line with several times
 * is given at each, in time order); without any time, each line of the text is a line at 0. A word-synced line's
 * "<mm:ss.xx>word" tags (as LyricsRepository writes them) become its words' timings (WordTimestamp, in seconds as
 * LyricLineItem compares them: each word to the next one's start, the last to the next line's), its text the words.
 */
object LyricsLines {
    private val time = Regex("""\[(\d+):(\d+(?:\.\d+)?)]""")
    private val wordTime = Regex("""<(\d+):(\d+(?:\.\d+)?)>""")

    @JvmStatic
    fun isSynced(lyrics: String): Boolean = time.containsMatchIn(lyrics)

    @JvmStatic
    fun parse(lyrics: String): List<SyncedLyricsLine> {
        if (!isSynced(lyrics)) return lyrics.lines().filter { it.isNotBlank() }.map { SyncedLyricsLine(0L, it.trim(), null) }
        val lines = lyrics.lines().flatMap { line ->
            val times = time.findAll(line).toList()
            val text = line.substring(times.lastOrNull()?.range?.last?.plus(1) ?: 0).trim()
            times.map { SyncedLyricsLine((it.groupValues[1].toLong() * 60_000 + (it.groupValues[2].toDouble() * 1000).toLong()), text, null) }
        }.sortedBy { it.position }
        return lines.map { line -> wordSynced(line, lines.firstOrNull { it.position > line.position }?.position?.div(1000.0) ?: Double.MAX_VALUE) }
    }

    private fun wordSynced(line: SyncedLyricsLine, end: Double): SyncedLyricsLine {
        val starts = wordTime.findAll(line.text).map { it.groupValues[1].toDouble() * 60 + it.groupValues[2].toDouble() }.toList() + end
        if (starts.size == 1) return line
        val words = line.text.split(wordTime).drop(1).mapIndexed { i, word -> WordTimestamp(word.trim(), starts[i], starts[i + 1]) }
        return SyncedLyricsLine(line.position, line.text.replace(wordTime, "").trim(), words.filter { it.text.isNotEmpty() })
    }
}

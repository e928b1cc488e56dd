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
class LyricsLineTicker(private val player: Player, private val lines: List<Word>, private val currentLine: MutableIntState) :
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
 * Lyrics text as the panel's lines (Word): LRC lines "[mm:ss.xx]text" start at their time (a line with several times
 * is given at each, in time order); without any time, each line of the text is a line at 0.
 */
object LyricsLines {
    private val time = Regex("""\[(\d+):(\d+(?:\.\d+)?)]""")

    @JvmStatic
    fun isSynced(lyrics: String): Boolean = time.containsMatchIn(lyrics)

    @JvmStatic
    fun parse(lyrics: String): List<Word> {
        if (!isSynced(lyrics)) return lyrics.lines().filter { it.isNotBlank() }.map { Word(0L, it.trim(), null) }
        return lyrics.lines().flatMap { line ->
            val times = time.findAll(line).toList()
            val text = line.substring(times.lastOrNull()?.range?.last?.plus(1) ?: 0).trim()
            times.map { Word((it.groupValues[1].toLong() * 60_000 + (it.groupValues[2].toDouble() * 1000).toLong()), text, null) }
        }.sortedBy { it.position }
    }
}

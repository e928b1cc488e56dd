package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.garronix.music.lyrics.LyricsProvider
import java.io.IOException

/**
 * The lyrics the music service itself has for a track: the transcript of its video (YouTube.transcript), one LRC
 * line a cue at the cue's start. The user turns the source off with the "enableYouTube" setting.
 */
object YouTubeLyricsProvider : LyricsProvider {
    override val name = "YouTube"

    override fun isEnabled(context: Context): Boolean =
        DataStoreFactory.get(DataStoreFactory.dataStore(context), booleanPreferencesKey("enable$name"), true) as Boolean

    override suspend fun getLyrics(title: String, artist: String, album: String, duration: Int, id: String): Result<String> =
        YouTube.transcript(id).mapCatching { cues ->
            cues.joinToString("\n") { LyricsRepository.lrcLine(it.startOffsetMs, it.cue.simpleText, null) }
                .ifBlank { throw IOException("$name: no lyrics") }
        }
}

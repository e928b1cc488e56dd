package com.garronix.music.lyrics

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException

/** One source of lyrics, asked in turn by the lyrics lookup when the user has it enabled. */
interface LyricsProvider {
    val name: String

    fun isEnabled(context: Context): Boolean

    /** The lyrics of one track, or a failure when this source has none. */
    suspend fun getLyrics(title: String, artist: String, album: String, duration: Int, id: String): Result<String>

    /** Hands every lyrics text this source has for the track to callback; by default the one getLyrics finds. */
    suspend fun getAllLyrics(title: String, artist: String, album: String, duration: Int, id: String, callback: (String) -> Any?) {
        getLyrics(title, artist, album, duration, id).onSuccess { callback(it) }.onFailure { if (it is CancellationException) throw it }
    }
}

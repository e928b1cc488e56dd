package unnamed

import com.garronix.music.lyrics.LyricsProvider

/** The lyrics the music service itself has for a track. */
object YouTubeLyricsProvider : LyricsProvider by LyricsRepository("YouTube", "youtube")

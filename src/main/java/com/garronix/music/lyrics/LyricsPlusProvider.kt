package com.garronix.music.lyrics

import unnamed.LyricsRepository

/** The word-synced lyrics source. */
object LyricsPlusProvider : LyricsProvider by LyricsRepository("LyricsPlus", "lyricsplus")

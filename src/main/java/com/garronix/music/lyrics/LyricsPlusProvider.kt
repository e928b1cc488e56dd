package com.garronix.music.lyrics

import unnamed.LyricsRepository

/** The word-synced lyrics source (LyricsPlusResponse: lines of timed syllables with translations and transliterations). */
object LyricsPlusProvider : LyricsProvider by LyricsRepository.LYRICS_PLUS

package com.garronix.music.discord

import unnamed.ArtistEntity
import unnamed.SongItem

/** Builds the texts of the presence activity from a song. */
object DiscordTemplateRenderer {
    /** The text one artist gives in an artist list: its name. */
    @JvmStatic
    fun a(artist: ArtistEntity): String = artist.name

    /** The song's artists as one line, e.g. "A, B". */
    fun artists(song: SongItem): String = song.artists.joinToString(", ") { a(it) }
}

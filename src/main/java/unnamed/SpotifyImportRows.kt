package unnamed

import java.time.LocalDateTime

/*
 * Written from its callers (TrackArtistSaver, LikedSongsImporter): the rows the Spotify import
 * stores, in the named forms those callers build them with.
 */

/** The song row of a matched track; its duration is unknown (-1, as TrackMapper has it). */
fun ResolvedEndpoint(id: String, title: String, thumbnailUrl: String?, liked: Boolean): SongEntity =
    SongEntity(id, title, -1, thumbnailUrl, null, null, null, false, null, liked, if (liked) LocalDateTime.now() else null, null, null, null, false, 0)

/** TrackArtistSaver's form of the same song row: the song id, its title and its thumbnail. */
fun ResolvedEndpoint(songId: String, contentUrl: String, contentTitle: String?): SongEntity =
    ResolvedEndpoint(songId, contentUrl, contentTitle, false)

/** The import playlist's row: the given id, name and creation time, editable. */
fun Playlist(id: String, name: String, createdAt: LocalDateTime): PlaylistEntity =
    PlaylistEntity(id, name, null, createdAt, createdAt, true, null, null, null, null, null, null, null)

/** The song's entry in the playlist; position 0, setVideoId none, its id generated on insert. */
fun PlaylistItem(playlistId: String, songId: String): PlaylistSongMap = PlaylistSongMap(playlistId, songId, 0, null, 17)

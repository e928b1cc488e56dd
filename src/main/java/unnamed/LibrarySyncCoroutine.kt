/*
 * Reconciles the local database with remote library feeds for library songs, playlists, albums and
 * the LM playlist's liked songs. Each function fetches all pages of one feed and returns a failed
 * Result unchanged. Otherwise it updates local rows missing from the remote set, then launches
 * coroutines in the given scope to add remote items not yet stored. Those launches are not
 * awaited, so the Result can return before the inserts finish.
 */
package unnamed

import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

suspend fun LibrarySyncRepository.syncLibrarySongs(coroutineScope: CoroutineScope): Result<*> {
    val songsResult = YouTube.browse("FEmusic_liked_videos", setLogin = true).completeLibraryPages()
    if (songsResult.isFailure) {
        return songsResult
    }
    val remoteSongs = songsResult.getOrNull()!!.items.filterIsInstance<Detail>().toList()
    val remoteSongIds = remoteSongs.map { it.id }.toSet()
    val localSongs = database.dao.songsByNameAsc().first()
    val notInLibrarySongs = localSongs.filter { it.song.id !in remoteSongIds }
    notInLibrarySongs.forEach { song ->
        database.dao.update(song.song.toggleLibrary())
    }
    remoteSongs.forEach { song ->
        coroutineScope.launch {
            // Each launch queries the database again, so a song that is already stored is left
            // untouched.
            if (database.dao.song(song.id).first() == null) {
                database.dao.insert(song.toSongEntity(LocalDateTime.now()))
            }
        }
    }
    return songsResult
}

suspend fun LibrarySyncRepository.syncPlaylists(coroutineScope: CoroutineScope): Result<*> {
    val playlistsResult = YouTube.browse("FEmusic_liked_playlists", setLogin = true).completeLibraryPages()
    if (playlistsResult.isFailure) {
        return playlistsResult
    }
    val remotePlaylists =
        playlistsResult.getOrNull()!!.items.filterIsInstance<PlaylistInfo2>()
            .filter { it.id != "LM" && it.id != "SE" }.toList()
    val remotePlaylistIds = remotePlaylists.map { it.id }.toSet()
    val localPlaylists = database.dao.playlistsByNameAsc().first()
    // Playlists with a null browseId are excluded, so local playlists that have no remote id are
    // never changed.
    val notLikedPlaylists = localPlaylists.filter { it.playlist.browseId !in remotePlaylistIds }.filter { it.playlist.browseId != null }
    // Flips bookmarkedAt: an unset value becomes the current time, and a set value is cleared.
    notLikedPlaylists.forEach { playlist ->
        database.dao.update(playlist.playlist.copy(bookmarkedAt = if (playlist.playlist.bookmarkedAt == null) LocalDateTime.now() else null))
    }
    remotePlaylists.forEach { playlist ->
        coroutineScope.launch {
            // The lookup uses the snapshot read before the loop, not a fresh database query.
            val localPlaylist = localPlaylists.find { it.playlist.browseId == playlist.id }
            if (localPlaylist == null) {
                database.dao.insert(playlist.toPlaylistEntity())
            }
        }
    }
    return playlistsResult
}

suspend fun LibrarySyncRepository.syncAlbums(coroutineScope: CoroutineScope): Result<*> {
    val albumsResult = YouTube.browse("FEmusic_liked_albums", setLogin = true).completeLibraryPages()
    if (albumsResult.isFailure) {
        return albumsResult
    }
    val remoteAlbums = albumsResult.getOrNull()!!.items.filterIsInstance<AlbumItem>().toList()
    // Remote albums are keyed by playlistId, and that key is compared with local album ids.
    val remoteAlbumIds = remoteAlbums.map { it.playlistId }.toSet()
    val localAlbums = database.dao.albumsLikedByNameAsc().first()
    val notLikedAlbums = localAlbums.filter { it.album.id !in remoteAlbumIds }
    notLikedAlbums.forEach { album ->
        database.dao.update(album.album.bookmarkAndSync())
    }
    remoteAlbums.forEach { album ->
        coroutineScope.launch {
            val albumData = database.dao.album(album.playlistId).first()
            if (albumData == null) {
                database.dao.upsert(album.albumEntity)
            }
            // refreshAlbum runs for every remote album, including albums that were already stored.
            refreshAlbum(album.playlistId)
        }
    }
    return albumsResult
}

suspend fun LibrarySyncRepository.syncSongs(coroutineScope: CoroutineScope): Result<*> {
    val songsResult = YouTube.playlist("LM").completePlaylistPages()
    if (songsResult.isFailure) {
        return songsResult
    }
    val remoteSongs = songsResult.getOrNull()!!.songs
    val remoteSongIds = remoteSongs.map { it.id }.toSet()
    val localSongs = database.dao.likedSongsByNameAsc().first()
    val timestampCutoff = LocalDateTime.now().minusMinutes(5)
    // Local songs and songs liked in the last few minutes are kept as they are.
    val songsToUnlike = localSongs.filter {
        !it.song.isLocal && !it.song.id.startsWith("LOCAL_")
    }.filter {
        // A null likedDate makes isAfter yield null, which passes this filter. Such songs can
        // therefore be unliked, while a song liked two minutes ago is kept.
        it.song.likedDate?.isAfter(timestampCutoff) != true
    }.filter {
        it.song.id !in remoteSongIds
    }
    songsToUnlike.forEach { song ->
        database.dao.update(song.song.toggleLike())
    }
    LocalDateTime.now()
    remoteSongs.forEachIndexed { index, track ->
        coroutineScope.launch {
            // Earlier remote entries get later timestamps: index 0 gets now, and index 2 gets now
            // minus 2 seconds, so sorting by likedDate descending follows the remote order.
            val timestamp = LocalDateTime.now().minusSeconds(index.toLong())
            val trackData = database.dao.song(track.id).first()
            if (trackData == null) {
                database.dao.insert(track.toSongEntity(timestamp).copy(liked = true, likedDate = timestamp))
            } else if (trackData.song.likedDate == null) {
                database.dao.update(trackData.song.copy(liked = true, likedDate = timestamp))
            }
        }
    }
    return songsResult
}

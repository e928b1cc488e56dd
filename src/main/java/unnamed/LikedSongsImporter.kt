/*
 * Saves one track from a grid item as a song and links each of its artists to it. The song row is
 * inserted first. The artists are then walked in list order, each with its position; an artist not
 * yet in the database is fetched with YouTube.artist before its mapping row is written. Finally
 * the song is either added to the syncer's playlist or marked liked.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LikedSongsImporter(
    private val owner: SpotifyTrackSyncer,
    private val source: GridItemData,
    private val toggleLiked: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val syncer = owner
        val database = syncer.database
        val track = source as Detail
        val songId = track.id
        val title = track.title
        // Keeps only the text before the first "=w"; a URL without it is stored whole.
        val thumbnailUrl = track.thumbnail.substringBefore("=w")
        val song = ResolvedEndpoint(id = songId, title = title, thumbnailUrl = thumbnailUrl, liked = toggleLiked)
        database.dao.insert(song)
        val iterator = (track.artists as List<Artist2>).iterator()
        var index = 0
        while (iterator.hasNext()) {
            // The position is taken before the null check, so an artist without an id leaves a
            // gap: ids [a, null, b] map to positions 0 and 2.
            val position = index++
            val artistId = iterator.next().id ?: continue
            try {
                if (!(database.dao.artistIdExists(artistId) as Boolean)) {
                    YouTube.artist(artistId).onSuccess { page ->
                        database.dao.insert(ArtistEntity(artistId, page.artist.title, null, null, null, 44))
                    }
                }
                val artistMap = SongArtistMap(songId, artistId, position)
                database.dao.insert(artistMap)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (!toggleLiked) {
            val playlistId = syncer.playlistId
            val createdAt = syncer.playlistCreatedAt
            val playlist = Playlist(id = playlistId, name = "Liked Songs", createdAt = createdAt)
            database.dao.insert(playlist)
            val playlistItem = PlaylistItem(playlistId = playlistId, songId = songId)
            database.dao.insert(playlistItem)
        } else {
            database.dao.toggleLikedToTrue(songId)
        }
    }
}

package unnamed

import com.garronix.music.models.spotify.tracks.TrackItem

/**
 * Looks up a Spotify track, stores the matching song with its artists and its playlist entry,
 * then reports import progress.
 */
class TrackArtistSaver(
  private val trackItem: TrackItem,
  private val localStore: SpotifyTrackSyncer,
  private val label: String,
  private val playlistInfo: PlaylistInfo,
  private val trackList: List<TrackItem>,
  private val startIndex: Int
) {
    suspend fun save() {
        // Throws if the track has no artists, since first() requires a non-empty list.
        val mainArtist = (trackItem.artists as List<com.garronix.music.models.spotify.tracks.Artist>).first()
        val query = "${trackItem.name} ${mainArtist.name}"

        // A failed or empty search ends the call with nothing stored and no progress event
        // emitted.
        // The first commit passes a song filter here; which EncodedToken constant it is is not known, so no filter is passed.
        val response = YouTube.search(query, null).getOrNull() ?: return
        if (response.items.isEmpty()) return
        val musicTrack = response.items.first()

        // The song row comes before its artist links, which refer to it.
        localStore.database.insert(
            ResolvedEndpoint(
                songId = musicTrack.id,
                contentUrl = musicTrack.title,
                contentTitle = musicTrack.thumbnail.substringBefore("=w")
            )
        )

        (musicTrack.artists as List<Artist2>).forEachIndexed { index, artist ->
            artist.id?.let { artistId ->
                try {
                    if (!(localStore.database.artistIdExists(artistId) as Boolean)) {
                        // If this lookup fails, no artist row is added, but the song-artist link
                        // below is still inserted.
                        YouTube.artist(artistId).onSuccess { artistResult ->
                            localStore.database.insert(
                                ArtistEntity(
                                    artistId,
                                    artistResult.artist.title, null, null, null, 44
                                )
                            )
                        }
                    }
                    // The index keeps the artist order of the search result.
                    localStore.database.insert(
                        SongArtistMap(
                            musicTrack.id,
                            artistId,
                            index
                        )
                    )
                } catch (e: Exception) {
                    // One artist's failure is only logged; the remaining artists are still
                    // processed.
                    e.printStackTrace()
                }
            }
        }

        localStore.database.insert(
            PlaylistItem(
                playlistId = label,
                songId = musicTrack.id
            )
        )

        val totalTracks = trackList.size

        // Each event gets a fresh id through the pre-increment. The current value is startIndex as
        // passed in and is not advanced here.
        localStore.requestEvents.emit(
            ImportRequestEvent(
                requestId = ++localStore.nextId,
                playlistName = playlistInfo.playlistName,
                total = totalTracks,
                current = startIndex,
                isFinished = false
            )
        )
    }

}

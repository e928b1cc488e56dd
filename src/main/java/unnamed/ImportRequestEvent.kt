package unnamed

/**
 * Written from its callers (TrackArtistSaver): one progress event of the playlist import, as
 * SpotifyTrackSyncer.requestEvents reports it: its id, the playlist's name, how many tracks the
 * playlist has, how far the import is, and whether it is done.
 */
data class ImportRequestEvent(
    @JvmField val requestId: Int,
    @JvmField val playlistName: String?,
    @JvmField val total: Int,
    @JvmField val current: Int,
    @JvmField val isFinished: Boolean,
)

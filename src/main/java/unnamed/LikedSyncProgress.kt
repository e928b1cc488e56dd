package unnamed

/**
 * Where the liked-songs sync stands, as SpotifyTrackSyncer.events reports it: done once every page was read, synced
 * the tracks matched so far, total the saved tracks Spotify reports.
 */
data class LikedSyncProgress(@JvmField val done: Boolean, @JvmField val synced: Int, @JvmField val total: Int)

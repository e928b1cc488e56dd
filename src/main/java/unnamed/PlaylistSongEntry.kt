package unnamed

/**
 * Written from its callers (SettingsFlowMapper's local-music branches 15 and 16): an entry of a song list that
 * the mapper reads only the local file path of.
 */
class PlaylistSongEntry(@JvmField val path: String)

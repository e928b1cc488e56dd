package unnamed

/** A folder of local songs: [path] is its location, without a trailing '/'; [songCount] the songs directly in it. */
class LocalSongFolder(@JvmField val path: String, @JvmField val songCount: Int)

package unnamed

/** A song's resolved stream: where it plays from, its type, and until when (epoch ms) the address works. */
class CachedStreamUrl(val expiresAt: Long, val url: String, val mimeType: String)

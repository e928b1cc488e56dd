package unnamed

import com.garronix.music.db.DatabaseDao

/**
 * Database block that drops a local album whose page the server answers NOT_FOUND. [variant] tells
 * the call site it was made for; every site drops it the same way. Callers hand the album as a
 * library row (AlbumWithSongs) or an album page row (AlbumWithSongs2, null when the album is not stored).
 */
class NotFoundTask(
    @JvmField val album: AlbumEntity?,
    variant: Int,
) : (Any?) -> Any? {
    constructor(album: AlbumWithSongs, variant: Int) : this(album.album, variant)

    constructor(album: AlbumWithSongs2?, variant: Int) : this(album?.album, variant)

    override fun invoke(database: Any?): Any? {
        album?.let { (database as DatabaseDao).delete(it) }
        return Unit
    }
}

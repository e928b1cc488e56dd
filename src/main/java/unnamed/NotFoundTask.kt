package unnamed

import com.garronix.music.db.DatabaseDao

/**
 * Database block over a local album. Variant 0 (SwitchLambda 3: the album menu header's button, whose icon shows the
 * album's bookmark) toggles the album's bookmark; the other variants drop an album whose page the server answers
 * NOT_FOUND, each call site the same way. Callers hand the album as a library row (AlbumWithSongs) or an album page
 * row (AlbumWithSongs2, null when the album is not stored).
 */
class NotFoundTask(
    @JvmField val album: AlbumEntity?,
    private val variant: Int,
) : (Any?) -> Any? {
    constructor(album: AlbumWithSongs, variant: Int) : this(album.album, variant)

    constructor(album: AlbumWithSongs2?, variant: Int) : this(album?.album, variant)

    override fun invoke(database: Any?): Any? {
        if (variant == 0) {
            album?.let { (database as DatabaseDao).update(it.bookmarkAndSync()) }
        } else {
            album?.let { (database as DatabaseDao).delete(it) }
        }
        return Unit
    }
}

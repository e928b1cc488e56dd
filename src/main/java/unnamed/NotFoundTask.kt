package unnamed

import com.garronix.music.db.DatabaseDao

/**
 * Database block that drops a local album whose page the server answers NOT_FOUND. [variant] tells
 * the call site it was made for; every site drops it the same way.
 */
class NotFoundTask(
    private val entity: AlbumEntity,
    variant: Int,
) : (Any?) -> Any? {
    constructor(album: AlbumWithSongs, variant: Int) : this(album.album, variant)

    /** The album of a listening-stats row (SwitchLambda case 3). */
    constructor(album: AlbumWithSongs2, variant: Int) : this(album.album, variant)

    override fun invoke(database: Any?): Any? {
        (database as DatabaseDao).delete(entity)
        return Unit
    }
}

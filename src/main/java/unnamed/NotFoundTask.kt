package unnamed

import com.garronix.music.db.DatabaseDao

/**
 * Database block that drops a local album whose page the server answers NOT_FOUND. [variant] tells
 * the call site it was made for; every site drops it the same way.
 */
class NotFoundTask(
    @JvmField val album: AlbumWithSongs,
    variant: Int,
) : (Any?) -> Any? {
    override fun invoke(database: Any?): Any? {
        (database as DatabaseDao).delete(album.album)
        return Unit
    }
}

package unnamed

import com.garronix.music.db.DatabaseDao

/**
 * Database block that stores a freshly fetched album page: inserted when the album is not in the
 * library yet, otherwise written over the local album together with its artists. [variant] tells
 * the call site it was made for; every site stores the same way.
 */
class AlbumPageStoreTask(
    @JvmField val album: Any?,
    @JvmField val result: LoadResult,
    variant: Int,
) : (Any?) -> Any? {
    override fun invoke(database: Any?): Any? {
        val dao = database as DatabaseDao
        when (album) {
            null -> dao.insert(result)
            is AlbumWithSongs -> dao.update(album.album, result, album.artists)
            else -> (album as AlbumWithSongs2).let { dao.update(it.album, result, it.artists) }
        }
        return Unit
    }
}

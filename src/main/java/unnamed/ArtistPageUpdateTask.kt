package unnamed

import com.garronix.music.db.DatabaseDao

/**
 * Database block that stores a refetched artist page over the local artist (its name, picture and
 * update time). [variant] tells the call site it was made for; every site stores the same way.
 */
class ArtistPageUpdateTask(
    @JvmField val artist: ArtistEntity,
    @JvmField val page: ArtistPage,
    variant: Int,
) : (Any?) -> Any? {
    override fun invoke(database: Any?): Any? {
        (database as DatabaseDao).update(artist, page)
        return Unit
    }
}

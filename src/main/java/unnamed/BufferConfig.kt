package unnamed

import kotlin.coroutines.Continuation

/**
 * The two-value suspend step PlaylistViewModel hands to its combine of the playlist's songs with the
 * settings store's data ([arity] 3, [kind] 4): the songs are recomputed on each settings change and
 * passed on as the DAO ordered them, since no setting the screen reads is named in the files.
 */
class BufferConfig(@JvmField val arity: Int, @JvmField val kind: Int, completion: Continuation<*>?) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(songs: Any?, settings: Any?): Any? = songs
}

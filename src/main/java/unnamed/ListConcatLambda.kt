package unnamed

import kotlin.coroutines.Continuation

/**
 * Written from its caller (ContentFlowCollector, search with no filter): the combine transform of the
 * four search flows (songs, albums, artists, playlists), giving one list of all their rows, which the
 * search state groups by result type.
 */
class ListConcatLambda(private val arity: Int, private val kind: Int, completion: Continuation<*>?) :
    suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(songs: Any?, albums: Any?, artists: Any?, playlists: Any?): Any? =
        (songs as List<*>) + (albums as List<*>) + (artists as List<*>) + (playlists as List<*>)
}

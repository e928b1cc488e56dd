package unnamed

/**
 * Written from its caller (OnlinePlaylistSearch, which reads the search's answer in Kotlin's stored Result form):
 * [YouTube.search] answering the SearchResponse itself, or a failed Result holding the failure.
 */
object RawSearchCall {
    suspend fun search(query: String, filter: EncodedToken?): Any? =
        YouTube.search(query, filter).fold({ it }, { ResultChecks.failure(it) })
}

/*
 * Browses the request key with login, completes library pages, and returns their items, or an
 * empty list on failure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ListFetchCoroutine(private val request: ListRequest) {
    suspend fun fetch(scope: CoroutineScope): List<*> {
        val result = YouTube.browse(request.key, setLogin = true).completeLibraryPages()
        return result.getOrNull()?.items ?: emptyList<Any?>()
    }
}

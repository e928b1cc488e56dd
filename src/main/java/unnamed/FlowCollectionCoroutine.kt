/*
 * Collects owner's primary state flow when kind is 0, and its secondary one otherwise, each
 * through a BatchFetchCollector with its own mode.
 */
package unnamed

internal class FlowCollectionCoroutine(
    private val kind: Int,
    private val owner: FlowOwner,
    private val repository: MusicDatabase,
) {
    suspend fun run() {
        when (kind) {
            0 -> owner.primaryStateFlow.collect(BatchFetchCollector(repository, 2))
            else -> owner.secondaryStateFlow.collect(BatchFetchCollector(repository, 3))
        }
    }
}

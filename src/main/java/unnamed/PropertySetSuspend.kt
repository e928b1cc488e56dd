package unnamed

/** Coroutine body that hands [entries] to [owner]. */
class PropertySetSuspend(
    val owner: DownloadManager,
    val entries: Set<*>,
) {
    /**
     * Passes the same set it was built with, without copying it.
     */
    suspend operator fun invoke() {
        owner.applyEntries(entries)
    }
}

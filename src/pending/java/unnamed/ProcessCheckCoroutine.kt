package unnamed

private class ProcessCheckCoroutine(
    private val fallbackValue: Int,
    private val store: PlayerProcessStore
) : suspend (Boolean) -> Int {
    /**
     * When not ready the store is never read; otherwise a store that is not a ProcessCoordinator
     * fails the cast.
     */
    override suspend fun invoke(isReady: Boolean): Int = if (isReady) {
        (store.instanceStore() as ProcessCoordinator).awaitCountNonDefault()
    } else fallbackValue
}

package unnamed

import androidx.datastore.core.InterProcessCoordinator

private class ProcessCheckCoroutine(
    private val fallbackValue: Int,
    private val store: PlayerController
) : suspend (Boolean) -> Int {
    /**
     * When not ready the store is never read; otherwise a coordinator that is not an InterProcessCoordinator
     * fails the cast.
     */
    override suspend fun invoke(isReady: Boolean): Int = if (isReady) {
        (store.coordinator as InterProcessCoordinator).getVersion()
    } else fallbackValue
}

/*
 * Lets initialization code change the data through updateData while the dataStore flag says
 * initialization is not yet complete, with the mutex allowing only one caller at a time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.datastore.core.InitializerApi
import kotlinx.coroutines.sync.Mutex

// Runs initializer updates under the mutex and writes the data through when it changed
class SynchronizedDataUpdater<T>(
    val mutex: Mutex,
    val dataStore: BooleanHolder,
    val dataUpdater: ResultHolder,
    val coroutineScope: PlayerController
) : InitializerApi<T> {
    override suspend fun updateData(transform: suspend (t: T) -> T): T {
        mutex.lock(null)
        try {
            if (dataStore.value) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }

            @Suppress("UNCHECKED_CAST")
            val currentData = dataUpdater.value as T
            val newData = transform(currentData)
            // An unchanged result skips the write, and the cached value is replaced only after
            // writeData returns, so a failing write leaves it as it was.
            if (!Objects2.areEqual(newData, dataUpdater.value)) {
                coroutineScope.writeData(newData, false)
                dataUpdater.value = newData
            }
            @Suppress("UNCHECKED_CAST")
            return dataUpdater.value as T
        } finally {
            // Unlocked in finally so an exception from transform or from the write never leaves
            // the mutex held.
            mutex.unlock(null)
        }
    }
}

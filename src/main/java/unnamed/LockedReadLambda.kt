// The served datastore marks InitializerApi internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package unnamed

import androidx.datastore.core.InitializerApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Written from its caller (MultiSuspendLambda2 case 3, run under the store's coordinator lock when init tasks are
 * queued): reads the store with [readBlock] holding the lock, runs each queued init task with an InitializerApi
 * whose updates are written through the store (SynchronizedDataUpdater), drops the queue, marks initialization
 * complete under the update lock, and gives the data the tasks left at the coordinator's version.
 */
class LockedReadLambda(
    private val store: PlayerController,
    private val readBlock: Function1<Continuation<Any?>, Any?>,
    private val queue: QueueData,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val updateLock = Mutex()
        val initializationComplete = BooleanHolder()
        val read = store.readState(true, readBlock)
        val currentData = ResultHolder((read as? StoreData)?.value)
        val api = SynchronizedDataUpdater<Any?>(updateLock, initializationComplete, currentData, store)
        queue.items?.forEach { task -> (task as suspend (InitializerApi<Any?>) -> Unit).invoke(api) }
        queue.items = null
        updateLock.withLock { initializationComplete.value = true }
        return StoreData(currentData.value, store.coordinator.getVersion())
    }
}

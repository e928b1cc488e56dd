package unnamed

import kotlinx.coroutines.CoroutineScope

/** An update's transform applied to the store's current data, run in the caller's context (PlayerController's copy; [kind] 4). */
class InitialDataBlock(
    private val transform: Function2<*, *, *>,
    private val data: StoreData,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (transform as suspend (Any?) -> Any?)(data.value)
}

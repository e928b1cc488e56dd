package unnamed

import kotlin.coroutines.Continuation

/**
 * An update's transform applied to the store's current data, run in the caller's scope (PlayerController's
 * data-store copy; [kind] 4). In compiled form: invoke(scope, frame) returns the transformed data or
 * COROUTINE_SUSPENDED.
 */
class InitialDataBlock(
    private val transform: Function2<*, *, *>,
    private val data: StoreData,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, frame: Any?): Any? =
        callSuspend(frame as Continuation<*>) { (transform as suspend (Any?) -> Any?)(data.value) }
}

package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The receiver of MediaTaskCoroutine case 13, which runs RecordTaskLambda over its records and a key
 * on the IO dispatcher.
 */
class RecordController(@JvmField val records: Any?)

/** Case 13's IO block: (records, key, completion, kind), invoked as a suspend CoroutineScope block. */
class RecordTaskLambda(
    @JvmField val records: Any?,
    @JvmField val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Any?, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Any?): Any? {
        // Nothing in the first commit shows what is done with the records and the key.
        return Unit
    }
}

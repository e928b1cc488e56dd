package unnamed

import kotlin.coroutines.Continuation

/**
 * One of the two tasks CoroutineBodyHolder case 16 starts side by side: [variant] 1 gives the
 * album art, 0 the gradient colors; each result becomes half of the pair it returns.
 */
class ArtworkTask(
    private val kind: Int,
    @JvmField val variant: Int,
    continuation: Continuation<*>?,
) : CoroutineBody(2, continuation), (Any?, Any?) -> Any? {

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        ArtworkTask(kind, variant, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>?) as ArtworkTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        // No file holds either task's body or its inputs, so each ends with no value.
        return null
    }
}

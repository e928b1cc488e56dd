// Stand-in for the coroutine body of Compose foundation's drag and scroll (coroutineScope {
// mutex.mutateWith(scope, priority, block) }): runs block on receiver under mutex at priority.
package unnamed

import kotlin.coroutines.Continuation

class MutateBlock(
    private val priority: DispatcherHolder,
    private val mutex: CacheHolder,
    private val block: Function2<*, *, *>,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /** Called with the scope and the caller's frame; returns the block's result or COROUTINE_SUSPENDED. */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspend(continuation as Continuation<*>) { mutex.mutateWith(receiver, priority, block) }
}

package unnamed

import kotlin.coroutines.Continuation

/** Launched after the search filter changes: the results list goes back to its first item. */
class ScopedTaskLambda(
    private val kind: Int,
    private val listState: ItemPlaceable,
    private val completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = listState.scrollToItem(0, 0, continuation as Continuation<*>?)
}

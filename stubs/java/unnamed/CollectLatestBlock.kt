// Stand-in for a shrunk suspend lambda of kotlinx.coroutines' latest-value flows: the job
// launched for one value, which runs the action on it (kind 3; the scope argument is the scope
// the job runs in).
package unnamed

import kotlin.coroutines.Continuation

class CollectLatestBlock(private val action: Function2<*, *, *>, private val value: Any?, private val scope: Any?, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { (action as suspend (Any?) -> Any?).invoke(value) }
        return callSuspend(continuation as Continuation<*>, block)
    }
}

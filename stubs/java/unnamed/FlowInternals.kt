// Stand-in for the kotlinx.coroutines flow internals the callers reach as FlowInternals: s0 is the NULL
// surrogate (no value seen yet), B is withContextUndispatched (runs block on value in context
// without dispatching, the context's thread elements, countOrElement as counted by
// ThreadContextUtils, set around the undispatched part).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object FlowInternals {
    @JvmField val s0: Any = ThreadMarker("NULL", 6)

    @JvmStatic
    suspend fun B(context: CoroutineContext, value: Any?, countOrElement: Any?, block: EmitRef): Any? =
        suspendCoroutineUninterceptedOrReturn { outer ->
            val previous = ThreadContextUtils.updateThreadContext2(context, countOrElement)
            try {
                val frame = object : Continuation<Any?> {
                    override val context: CoroutineContext = context
                    override fun resumeWith(result: Result<Any?>) = outer.resumeWith(result)
                }
                val run: suspend () -> Any? = { block.invoke(value) }
                run.startCoroutineUninterceptedOrReturn(frame)
            } finally {
                ThreadContextUtils.restoreThreadContext2(context, previous)
            }
        }
}

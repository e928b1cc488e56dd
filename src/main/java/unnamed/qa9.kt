package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Written from its callers (StateFlowCollector): s0 is the "no value yet" marker of mode 3's last
 * key; B runs the emit block with value in newContext, its thread-context elements (counted as
 * countOrElement) installed for the call and restored after it, without dispatching.
 */
object qa9 {
    @JvmField
    val s0: Any = ThreadMarker("NULL", 0)

    @JvmStatic
    suspend fun B(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: ru6): Any? =
        suspendCoroutineUninterceptedOrReturn { uCont ->
            val frame = object : Continuation<Any?> {
                override val context: CoroutineContext get() = newContext
                override fun resumeWith(result: Result<Any?>) = uCont.resumeWith(result)
            }
            val old = ThreadContextUtils.updateThreadContext2(newContext, countOrElement)
            try {
                (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, frame)
            } finally {
                ThreadContextUtils.restoreThreadContext2(newContext, old)
            }
        }
}

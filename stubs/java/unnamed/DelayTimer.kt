// Stand-in for the timer a TimedSource holds (DelayedActionLambda kind 0 waits on it): delay(before, after) waits
// before milliseconds, then after milliseconds, as kotlinx.coroutines' delay, in the caller's frame.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayTimer {
    @Suppress("UNCHECKED_CAST")
    fun delay(before: Long, after: Long, continuation: Continuation<*>): Any? {
        val wait: suspend () -> Unit = {
            kotlinx.coroutines.delay(before)
            kotlinx.coroutines.delay(after)
        }
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

// Stand-in for Room's TransactionElement (internal): the coroutine context element of a running
// suspending transaction, carrying the dispatcher the transaction runs on.
package unnamed

import kotlin.coroutines.CoroutineContext

class TransactionElement(@JvmField val q: CoroutineContext) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<TransactionElement> get() = x

    companion object {
        @JvmField
        val x = object : CoroutineContext.Key<TransactionElement> {}
    }
}

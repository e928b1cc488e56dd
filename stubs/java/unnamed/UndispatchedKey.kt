// Stand-in for kotlinx.coroutines' UndispatchedMarker (private there): the context element, and its own key,
// that marks a context run in place by ThreadContextCoroutine.
package unnamed

import kotlin.coroutines.CoroutineContext

object UndispatchedKey : CoroutineContext.Element, CoroutineContext.Key<UndispatchedKey> {
    override val key: CoroutineContext.Key<*>
        get() = this
}

package unnamed

/**
 * The data flow's dropWhile test in PlayerController's data-store copy: a cached state is dropped while
 * it is data no newer than [start], the state the flow already emitted. [kind] is the call site's.
 */
class StaleDataFilter(private val start: StoreState, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state is StoreData && state.version <= start.version
}

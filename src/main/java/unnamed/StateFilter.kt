package unnamed

/** The data flow's takeWhile test in PlayerController's data-store copy: the flow ends at a final state. */
class StateFilter(private val arity: Int, private val kind: Int, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !is FinalState
}

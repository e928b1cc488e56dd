package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The data flow's map step of PlayerController's data-store copy ([kind] 1): each cached state the
 * upstream passes becomes the data it holds; a failed read rethrows its cause.
 */
class FlowAwaiter(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { state ->
            when (state) {
                is ReadFailedState -> throw state.cause
                is StoreData -> collector.emit(state.value)
                // takeWhile already ended the flow at a final state; nothing else reaches here.
                else -> Errors.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
        }
    }
}

/*
 * Collects flow by running action on each value. Mode 0 wraps action in a FlowCollector first, and
 * any other mode passes it directly.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun flowCollectLambda(flow: Flow<Any?>, action: suspend (Any?) -> Unit, mode : Int) {
    when(mode) {
        0 -> flow.collect(FlowCollector(action))
        else -> flow.collect(action)
    }
}

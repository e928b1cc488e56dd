package unnamed

import kotlinx.coroutines.flow.Flow

suspend fun flowCollectLambda(flow: Flow<Any?>, action: suspend (Any?) -> Unit, mode : Int) {
    when(mode) {
        // Mode 0 wraps action in a FunctionCollector; every other mode uses collectWith.
        0 -> flow.collect(FunctionCollector(action))
        else -> flow.collectWith(action)
    }
}

// Stand-in for kotlinx.coroutines' flow terminal operators under their obfuscated facade name: i is
// Flow.first, the first value the flow emits (a null value included), ending the collection there.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowTerminalOperators {
    @JvmStatic
    suspend fun <T> i(flow: Flow<T>): T = flow.first()
}

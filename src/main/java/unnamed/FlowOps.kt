package unnamed

import kotlinx.coroutines.flow.Flow

object FlowOps {
    /** The DAO's untyped flow as a flow of values, unchanged otherwise. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun adapt(flow: Flow<*>): Flow<Any?> = flow as Flow<Any?>
}

package unnamed

import kotlin.coroutines.Continuation

/**
 * Written from its callers (ScopedWorkCoroutine.runLoadPair, HomeContentLoader's refreshData load in its launched
 * form): answers the database's quick picks as of timestamp. The completion and kind arguments are the decompiled
 * lambda's unused slots.
 */
class TimedItemsLoadBlock(
    private val viewModel: LoadingViewModel,
    private val timestamp: Long,
    completion: Continuation<*>?,
    kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, frame: Any?): Any? = callSuspend(frame as Continuation<*>) {
        viewModel.refreshData(timestamp)
    }
}

package unnamed

import kotlin.coroutines.Continuation

/**
 * Written from its callers (ScopedWorkCoroutine.runLoadPair, HomeContentLoader's loads in their launched form): kind
 * 14 loads the online home page into the view model's primary items (loadHome); kind 13 answers the database's
 * forgotten favorites (loadItems). The second argument is the decompiled lambda's unused completion slot.
 */
class ItemsLoadBlock(
    private val viewModel: LoadingViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, frame: Any?): Any? = callSuspend(frame as Continuation<*>) {
        when (kind) {
            14 -> viewModel.loadHome()
            else -> viewModel.loadItems()
        }
    }
}

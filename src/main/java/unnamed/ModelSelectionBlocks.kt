package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The model-selection view model's loads, launched as (scope, continuation) blocks: the stored AutoEQ tree (kind 0),
 * its download (1), the save of the chosen profiles (2).
 */
class InitialModelLoad(
    private val kind: Int,
    private val viewModel: androidx.lifecycle.ViewModel,
    private val continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val model = viewModel as ModelSelectionViewModel
        val block: suspend () -> Unit = { if (kind == 2) model.saveSelected() else model.loadIndex(kind == 1) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** The model-selection view model's search for one query, launched as a (scope, continuation) block. */
class SearchBlock(
    private val viewModel: androidx.lifecycle.ViewModel,
    private val query: String,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (viewModel as ModelSelectionViewModel).applySearch(query)
        return Unit
    }
}

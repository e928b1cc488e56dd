package unnamed

import kotlin.coroutines.Continuation

/** The model-selection view model's first load, launched as a (scope, continuation) block. */
class InitialModelLoad(
    private val kind: Int,
    private val viewModel: androidx.lifecycle.ViewModel,
    private val continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The model-selection view model's search for one query, launched as a (scope, continuation) block. */
class SearchBlock(
    private val viewModel: androidx.lifecycle.ViewModel,
    private val query: String,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

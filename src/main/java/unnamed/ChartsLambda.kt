package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Written from its callers (ExploreScreenKt, kind 1): the explore screen's first effect (keyed on
 * Unit), which loads the charts through the view model unless the page state already holds a page.
 */
class ChartsLambda(
    @JvmField val viewModel: ChartsViewModel,
    @JvmField val state: State<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            if (state.value == null) {
                viewModel.loadCharts()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

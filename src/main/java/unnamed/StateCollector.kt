package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The equalizer view model's collectors, launched as (scope, continuation) blocks: variant 0 follows the saved profiles, any other the active profile. */
class StateCollector(
    private val viewModel: StateViewModel,
    continuation: Continuation<*>?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (variant == 0) {
                viewModel.dataSource.mutableState.collect(EqProfileCollector(viewModel, 0))
            } else {
                viewModel.dataSource.activeProfile.collect(EqProfileCollector(viewModel, 1))
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

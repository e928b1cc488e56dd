package unnamed

import kotlinx.coroutines.CoroutineScope

/** The equalizer view model's collectors: variant 0 follows the saved profiles, any other the active profile. */
class StateCollector(
    private val viewModel: StateViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            viewModel.dataSource.mutableState.collect(EqProfileCollector(viewModel, 0))
        } else {
            viewModel.dataSource.activeProfile.collect(EqProfileCollector(viewModel, 1))
        }
    }
}

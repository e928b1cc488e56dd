package unnamed

import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Written from its callers: the block a tooltip's long press launches (kind 11, the only kind made): marks the press
 * as a long press and shows the tooltip with the user-input priority.
 */
class TooltipShowCoroutine(
    private val longPressed: MutableStateFlow<Boolean>,
    private val tooltipState: TooltipState,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        longPressed.value = true
        (tooltipState as TooltipStateHolder).showWithPriority(DispatcherHolder.UserInput)
    }
}

package unnamed

import unnamed.DispatcherHolder as MutatePriority
import androidx.compose.material3.TooltipState

internal class TooltipShowLoop(
    private val tooltipState: TooltipState,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        // Mode 0 shows with default priority; any other mode uses user-input priority.
        when (mode) {
            0 -> (tooltipState as TooltipStateHolder).showWithPriority(MutatePriority.Default)
            else -> (tooltipState as TooltipStateHolder).showWithPriority(MutatePriority.UserInput)
        }
    }
}

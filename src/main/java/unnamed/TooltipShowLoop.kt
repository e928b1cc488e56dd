/*
 * Suspend function object that shows a tooltip through TooltipStateHolder.showWithPriority. Mode 0
 * uses the Default priority and any other mode uses UserInput. MutatePriority here is an alias for
 * DispatcherHolder.
 */
package unnamed

import unnamed.DispatcherHolder as MutatePriority
import androidx.compose.material3.TooltipState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class TooltipShowLoop(
    private val tooltipState: TooltipState,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the launching callers use: a suspend lambda's constructor, whose continuation slot is unused. */
    constructor(tooltipState: TooltipState, continuation: Continuation<*>?, mode: Int) : this(tooltipState, mode)

    /**
     * invoke with a scope delegates to the no-argument invoke, so both call forms behave
     * identically.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (mode) {
            0 -> (tooltipState as TooltipStateHolder).showWithPriority(MutatePriority.Default)
            else -> (tooltipState as TooltipStateHolder).showWithPriority(MutatePriority.UserInput)
        }
    }
}

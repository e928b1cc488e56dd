package unnamed

import kotlin.coroutines.Continuation

/**
 * Suspend predicate over the visibility flow's values: true once the tooltip no longer shows, so a
 * first-matching wait ends when it is hidden. completion and kind are the decompiled lambda's
 * frame and case number; this class has one body.
 */
class TooltipHiddenCheck(
    private val tooltipState: TooltipStateHolder,
    completion: Continuation<*>?,
    kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, completion: Any?): Any? = !tooltipState.isShowing()
}

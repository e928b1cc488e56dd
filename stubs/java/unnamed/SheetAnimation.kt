// Stand-in for Compose material3's SheetState expand()/partialExpand() launch lambdas under the name the
// first commit gives them (SheetAnimation), and its show()/hide() ones: the sheet's draggable state settles on the
// mode's anchor. Modes 2 and 4 expand; 0, 5 and 9 go to the partial anchor; 1, 6, 8 and 10 hide; 3 shows the sheet
// (its partial anchor when it has one, else expanded).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SheetAnimation(private val state: SheetStateHolder, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    /** The form the launching callers use: a suspend lambda's constructor, whose continuation slot is unused. */
    constructor(state: SheetStateHolder, continuation: Continuation<*>?, mode: Int) : this(state, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 4 expands the sheet (SwitchActionTask's expand action), mode 5 moves it to its partial anchor; the
        // others are SheetExpandTask's and DispatchLambda2's sheet actions.
        val target = when (mode) {
            2, 4 -> SheetValue.Expanded
            1, 6, 8, 10 -> SheetValue.Hidden
            3 -> if (state.hasPartiallyExpandedState()) SheetValue.PartiallyExpanded else SheetValue.Expanded
            else -> SheetValue.PartiallyExpanded
        }
        state.draggableState.settleAt(target)
    }
}

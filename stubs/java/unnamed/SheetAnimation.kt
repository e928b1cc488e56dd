// Stand-in for Compose material3's SheetState expand()/partialExpand() launch lambdas under the name the
// first commit gives them (SheetAnimation): the sheet's draggable state settles on the mode's anchor.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SheetAnimation(private val state: SheetStateHolder, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    /** The form the launching callers use: a suspend lambda's constructor, whose continuation slot is unused. */
    constructor(state: SheetStateHolder, continuation: Continuation<*>?, mode: Int) : this(state, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 4 expands the sheet (SwitchActionTask's expand action), mode 5 moves it to its partial anchor.
        val target = if (mode == 4) SheetValue.Expanded else SheetValue.PartiallyExpanded
        state.draggableState.settleAt(target)
    }
}

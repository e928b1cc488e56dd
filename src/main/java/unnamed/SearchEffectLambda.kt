package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/**
 * The main screen's launched effect on each change of search-active, with the sheet signals (the player sheet expanded
 * over the screen, or shown as the mini player) and the search field's focus handle. Written from its call site: when
 * search turns on while the player sheet is not expanded, the search field takes the focus (and the keyboard).
 */
class SearchEffectLambda(
    private val primarySheetSignal: State<*>,
    private val secondarySheetSignal: State<*>,
    private val focusHandle: ScrollBehavior,
    private val searchActive: MutableState<Any?>,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (searchActive.value == true && primarySheetSignal.value != true) focusHandle.requestFocus()
        return Unit
    }
}

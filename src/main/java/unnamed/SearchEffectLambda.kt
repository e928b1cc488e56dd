package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/**
 * The main screen's launched effect on each change of search-active, with the sheet signals and the
 * search field's focus handle (a FocusRequester stand-in): when search turns on, the field is focused.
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
        // Search turned on: its field takes the focus (and the keyboard's input).
        if (searchActive.value == true) focusHandle.requestFocus()
        return Unit
    }
}

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/**
 * The main screen's launched effect on each change of search-active: while the player sheet is
 * expanded over the screen (the primary sheet signal) search cannot show, so an activation is
 * turned back off.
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
        if (searchActive.value == true && primarySheetSignal.value == true) {
            searchActive.value = false
        }
        return Unit
    }
}

package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The main screen's launched effect for a launch that asked for search (openSearchState): once the
 * top bar shows, search opens and the request is consumed, so it opens only once.
 */
class SearchOpenEffectLambda(
    private val showTopBar: Boolean,
    private val onActiveChange: Function1<Any?, Any?>,
    private val focusHandle: ScrollBehavior,
    private val openSearchState: MutableState<Any?>,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (showTopBar && openSearchState.value == true) {
            onActiveChange.invoke(true)
            openSearchState.value = false
        }
        return Unit
    }
}

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/**
 * The main screen's launched effect on each navigation: whether the search area's top app bar shows
 * (SearchBarContent reads the saved state as a Boolean): on a top-level route (home, explore, library,
 * settings) while search is not active.
 */
class TopBarEffectLambda(
    private val topLevelRoutes: List<*>,
    private val searchActive: MutableState<*>,
    private val backStackState: State<*>,
    private val lastTopLevelState: MutableState<Any?>,
    private val completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val route = (backStackState.value as SyncState?)?.destination?.route as String?
        lastTopLevelState.value = route != null && route in topLevelRoutes && searchActive.value != true
        return Unit
    }
}

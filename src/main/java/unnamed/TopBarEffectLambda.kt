package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/**
 * The main screen's launched effect on each navigation: a top-level route (home, explore, library,
 * settings) becomes the last top-level route, saved across configuration changes.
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
        if (route != null && route in topLevelRoutes) {
            lastTopLevelState.value = route
        }
        return Unit
    }
}

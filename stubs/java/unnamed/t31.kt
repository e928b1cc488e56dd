// Stand-in for a shrunk suspend lambda of material3's FAB elevation (the LaunchedEffect blocks around uu2): kind 14
// gives the animatable new elevations (arg a ru2), kind 15 animates it to the elevation of an interaction (arg the
// latest one, or null).
package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation

class t31(private val animatable: uu2, private val arg: Any?, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (kind == 14) animatable.updateElevation(arg as ru2) else animatable.animateElevation(arg as Interaction?)
        }
        return callSuspend(continuation as Continuation<*>, block)
    }
}

// Stand-in for a shrunk suspend lambda of material3's FAB (LaunchedEffect(interactionSource)): keeps the interactions
// still active (presses, hovers, focuses until their end arrives) and animates the elevation (InteractionAlphaAnimator) to the latest one.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class FabInteractionEffect(private val source: InteractionSource, private val animatable: InteractionAlphaAnimator, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val active = ArrayList<Interaction>()
            (source.interactions as Flow<Interaction>).collect(FlowCollector { interaction ->
                when (interaction) {
                    is PressState, is InteractionState, is FocusStart -> active.add(interaction)
                    is PressInteractionWrapper -> active.remove(interaction.press)
                    is PressReleaseHolder -> active.remove(interaction.press)
                    is FocusEnd -> active.remove(interaction.focus)
                }
                val latest = active.lastOrNull()
                (scope as CoroutineScope).launch { animatable.animateToInteraction(latest) }
            })
        }
        return callSuspend(continuation as Continuation<*>, block)
    }
}

package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

/**
 * A ripple node as DispatchingCollector's ripple branch (mode 13) drives it: presses become ripples
 * ([addRipple], or [pendingInteractions] until the node is [attached] with a size), and the focus,
 * hover and drag interactions in progress ([activeInteractions], the newest deciding) animate its
 * state-layer alpha ([animatedAlpha]) from [lastInteraction]; [hovered] follows the hover. No
 * implementation is in the files.
 */
interface RippleStateNode {
    val hovered: MutableState<Boolean>
    val attached: Boolean
    val pendingInteractions: MutableList<PressInteraction>
    val activeInteractions: MutableList<Interaction>
    /** The node's current [StateProperties]. */
    val stateProvider: () -> Any?
    var lastInteraction: Interaction?
    val animatedAlpha: AnimatableAnimator

    fun addRipple(interaction: PressInteraction)
}

/**
 * The indication a ripple node shows per state: the state layer is drawn for a state only while its
 * entry is that state's indication ([FocusIndication], [HoverIndication], [DragIndication]).
 */
class StateProperties(@JvmField val focused: Any?, @JvmField val hovered: Any?, @JvmField val dragged: Any?)

/** The focused state's layer indication (alpha 0.08). */
object FocusIndication

/** The hovered state's layer indication (alpha 0.1). */
object HoverIndication

/** The dragged state's layer indication (alpha 0.16). */
object DragIndication

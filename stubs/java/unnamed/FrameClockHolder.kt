// Stand-in for Compose UI's MotionDurationScaleImpl as a window recomposer's lifecycle observer fills it when the
// window is created: the holder of the value it last took, and frameStateOf, which reads that value from a state flow.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class FrameClockHolder {
    /** The value last taken from the flow it follows. */
    @JvmField
    var state: Any? = null
}

/** The current value of [flow]. */
fun frameStateOf(flow: StateFlow<*>): Any? = flow.value

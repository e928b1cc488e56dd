package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that moves animatable to each collected value at once (no animation), so the
 * animatable follows the flow while it is collected. kind is the decompiled case number; this
 * class has one body.
 */
class SnapToCollector(private val animatable: AnimatableAnimator, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        animatable.snapTo(value)
    }
}

// Stand-in for the LaunchedEffect block of Compose foundation's rememberAnimatedMagnifierPosition under the first
// commit's merged name (kind 8): the target (a derived State of PackedOffset), the animatable following it, the
// continuation slot and the kind. It collects the target as a snapshot flow: when both the animated and the new target
// position are specified and lie on different lines (y differs) the animatable springs there (its default spring,
// the spring with its visibility threshold), in a coroutine of its own; otherwise it snaps there.
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimationLambda(
    private val target: State<*>,
    private val animatable: AnimatableAnimator,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        return callSuspend(continuation as Continuation<*>) {
            snapshotFlow { target.value }.collect { value ->
                val current = (animatable.value as PackedOffset).packed
                val next = (value as PackedOffset).packed
                if (current != UNSPECIFIED && next != UNSPECIFIED && PackedOffset.getY(current) != PackedOffset.getY(next)) {
                    coroutineScope.launch { animatable.animateTo(value) }
                } else {
                    animatable.snapTo(value)
                }
            }
        }
    }

    private companion object {
        /** Offset.Unspecified, packed. */
        const val UNSPECIFIED = 9205357640488583168L
    }
}

package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * A swipe-to-dismiss item's state, as MediaTaskCoroutine case 2 drives it: offset is the item's
 * dragged distance and visibility.state whether the item shows. Case 2 animates the offset back to
 * 0, hides the item and then runs the dismiss callback.
 */
class DismissController(@JvmField val offset: Offset, @JvmField val visibility: Visibility) {

    /** The dragged distance, animated by an AnimatableAnimator holding a Float. */
    class Offset(@JvmField val animatable: AnimatableAnimator) {
        val value: Float get() = animatable.value as Float

        /** Animates the distance by delta from where it stands (continuation-passing, as case 2 calls it). */
        @Suppress("UNCHECKED_CAST")
        fun animateBy(delta: Float, continuation: Continuation<*>): Any? =
            AnimatableAnimator.animateTo(animatable, value + delta, null, null, null, continuation as Continuation<Any?>, 2 or 4 or 8)
    }

    /** Whether the item shows. */
    class Visibility(@JvmField val state: MutableState<Boolean>)
}

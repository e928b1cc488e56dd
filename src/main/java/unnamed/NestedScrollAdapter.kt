/*
 * Nested scroll connection with two behaviors chosen by constructor. With a PendingAction, it
 * engages when a child consumed no vertical scroll yet positive y remains. It then feeds
 * user-input y deltas to pull and consumes them, and on pre-fling calls release with the negated y
 * velocity. With a ScrollLogic, it passes leftover scroll to scrollableState and leftover fling
 * velocity to fling, but only while engaged.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Zero
import androidx.compose.ui.geometry.y
import androidx.compose.ui.input.nestedscroll.KotlinNestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.minus
import androidx.compose.ui.unit.y

internal class NestedScrollAdapter private constructor(
    private val mode: Int,
    private val target: Any,
    private var engaged: Boolean,
) : KotlinNestedScrollConnection {
    constructor(target: ScrollLogic, engaged: Boolean) : this(1, target, engaged)
    constructor(target: PendingAction) : this(0, target, false)

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = when (mode) {
        0 -> {
            engaged = false
            Velocity.Zero
        }

        else -> {
            val t = target as ScrollLogic
            if (engaged) {
                // With 1000 available and 200 returned by fling, 800 is reported consumed. When
                // skipFling is set, all of available is reported consumed.
                val remaining = if (!t.skipFling) t.fling(available) else Velocity.Zero
                available - remaining
            } else {
                Velocity.Zero
            }
        }
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = when (mode) {
        0 -> {
            // Once set, engaged stays true here; only onPreScroll or onPostFling clear it.
            if (!engaged) engaged = consumed.y == 0.0f && available.y > 0.0f
            if (engaged && source == NestedScrollSource.UserInput) {
                val pa = target as PendingAction
                pa.pull(available.y)
                available
            } else {
                Offset.Zero
            }
        }

        else -> {
            val t = target as ScrollLogic
            if (engaged && !t.scrollableState.isScrollInProgress) {
                val pixels = t.toFloat(available)
                // applyDirection runs before and after dispatchRawDelta, so the delta is turned
                // into the state's direction and the consumed amount is turned back.
                val delta = t.applyDirection(t.scrollableState.dispatchRawDelta(t.applyDirection(pixels)))
                t.toOffset(delta)
            } else {
                Offset.Zero
            }
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity = when (mode) {
        0 -> if (engaged) {
            val input = -available.y
            val pa = target as PendingAction
            pa.release(input, null)
            available
        } else {
            Velocity.Zero
        }

        else -> Velocity.Zero
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = when (mode) {
        0 -> {
            val pa = target as PendingAction
            // Clearing engaged before the next check lets the same upward event pass through
            // unconsumed.
            if (pa.shouldDisengage() && available.y < 0.0f) {
                engaged = false
            }
            if (engaged && available.y < 0.0f && source == NestedScrollSource.UserInput) {
                pa.pull(available.y)
                available
            } else {
                Offset.Zero
            }
        }

        else -> Offset.Zero
    }
}

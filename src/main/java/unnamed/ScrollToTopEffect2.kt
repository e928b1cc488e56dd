/*
 * Suspending effect that scrolls a library view back to its top and then clears the pending scroll
 * request. It does nothing unless scrollEnabled is present and true. Otherwise the current mode
 * selects either scroller.scrollToItem(0, 0) or GridScrollState.scrollToTop on lazyListState, and
 * once that scroll finishes, scrollToTop is set to false in the request's saved state. invoke
 * starts a fresh instance made by create, and label lets invokeSuspend resume after either scroll
 * suspends.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollToTopEffect2(
    @JvmField val scrollEnabled: State<Boolean>?,
    @JvmField val scroller: ItemPlaceable,
    @JvmField val lazyListState: GridScrollState,
    @JvmField val modeState: MutableState<LibraryViewMode>,
    @JvmField val scrollToTopRequest: MutableState<SyncState?>,
    continuation: Continuation<*>?,
    // Selects which of the merged, identical lambda bodies this instance stands for
    @JvmField val variant: Int,
) : CoroutineBody(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        // Variants 0 to 3 keep their number and any other value becomes 4. invokeSuspend never
        // reads variant, so this does not change the behavior.
        val copyVariant = when (variant) {
            0, 1, 2, 3 -> variant
            else -> 4
        }
        return ScrollToTopEffect2(
            scrollEnabled,
            scroller,
            lazyListState,
            modeState,
            scrollToTopRequest,
            completion,
            copyVariant,
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = Unit
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        return (create(scope, continuation) as ScrollToTopEffect2).invokeSuspend(done)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = result
        val done = Unit
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(outcome)
                if (scrollEnabled == null || !scrollEnabled.value) return done

                // Ordinal 0 scrolls to item 0 at offset 0, and ordinal 1 uses the grid helper. Any
                // other mode reaches the unexpected-branch report and returns null without
                // clearing the request.
                val ordinal = modeState.value.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorReporter.unexpectedBranch()
                        return null
                    }
                    label = 2
                    outcome = GridScrollState.scrollToTop(lazyListState, this)
                    if (outcome === suspended) return suspended
                } else {
                    label = 1
                    outcome = scroller.scrollToItem(0, 0, this)
                    if (outcome === suspended) return suspended
                }
            }
            // Both scroll labels resume into the same clean-up, so either path clears the flag.
            1, 2 -> ResultChecks.throwIfFailure(outcome)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // If the request is null or it has no saved state, the clear is skipped.
        scrollToTopRequest.value?.savedState()?.set("scrollToTop", false)
        return done
    }
}

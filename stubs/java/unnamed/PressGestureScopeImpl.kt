// Stand-in for Compose foundation's PressGestureScope as AwaitPointerEventHelper.detectTaps hands it to an onPress
// block: tryAwaitRelease waits until the press ends and says whether it ended in a release (true) or was cancelled
// (false); release ends the press.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class PressGestureScopeImpl {
    private val ended = CompletableDeferred<Boolean>()

    /** Java blocks call it in its compiled form, tryAwaitRelease(continuation). */
    suspend fun tryAwaitRelease(): Boolean = ended.await()

    fun release(released: Boolean) {
        ended.complete(released)
    }
}

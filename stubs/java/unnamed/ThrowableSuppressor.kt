// Stand-in for Compose foundation's LazyLayoutScrollScope.animateScrollToItem under the merged name the Kotlin
// callers give it (ThrowableSuppressor.animateScroll), as a suspend call; the work is ExceptionFactory.scroll's.
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.ui.unit.Density
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ThrowableSuppressor {
    /** Scrolls scope to the item at index, offset pixels in (see ExceptionFactory.scroll). */
    @JvmStatic
    suspend fun animateScroll(scope: LazyLayoutScrollScope, index: Int, offset: Int, numOfItemsForTeleport: Int, density: Density?): Any? =
        suspendCoroutineUninterceptedOrReturn { ExceptionFactory.scroll(scope, index, offset, numOfItemsForTeleport, density, it) }
}

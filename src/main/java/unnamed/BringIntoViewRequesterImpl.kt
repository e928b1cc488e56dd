/*
 * Passes one bounds request to each registered BringIntoViewRequesterNode in order, calling f55.k
 * with the bounds wrapped by dn.
 */
package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester

internal class BringIntoViewRequesterImpl : BringIntoViewRequester {

    val handlers = ObjectVector(arrayOfNulls<BringIntoViewRequesterNode>(16))

    override suspend fun bringIntoView(bounds: BoundsRect) {
        var i = 0
        val handlers = handlers
        val content = handlers.content
        // Size is read once, so nodes added during the loop are not visited.
        var size = handlers.size
        while (i < size) {
            val handler = content[i] as BringIntoViewRequesterNode
            f55.k(handler, dn(bounds, 11))
            i++
        }
    }
}

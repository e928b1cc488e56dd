// Stand-in for Compose foundation's scrollIntoView under the name the callers give it (f55.k): asks the nearest
// bring-into-view parent of a requester node (a BringIntoViewModifierNode up its modifier chain and its layout
// ancestors) to bring the rectangle the provider gives (in the node's coordinates) into view; with a null rectangle,
// the node's whole size, as Compose's BringIntoViewRequester.bringIntoView documents.
// Also (L) Compose UI graphics' TileMode.toAndroidTileMode: Clamp 0, Repeated 1, Mirror 2, Decal 3 (CLAMP before API 31).
package unnamed

import androidx.compose.ui.relocation.BringIntoViewModifierNode

object f55 {
    @JvmStatic
    fun L(tileMode: Int): android.graphics.Shader.TileMode = when (tileMode) {
        1 -> android.graphics.Shader.TileMode.REPEAT
        2 -> android.graphics.Shader.TileMode.MIRROR
        3 -> if (android.os.Build.VERSION.SDK_INT >= 31) android.graphics.Shader.TileMode.DECAL else android.graphics.Shader.TileMode.CLAMP
        else -> android.graphics.Shader.TileMode.CLAMP
    }

    @JvmStatic
    suspend fun k(node: BringIntoViewRequesterNode, boundsProvider: () -> Any?) {
        if (!node.isAttached) return
        val coordinates = node.coordinator
        var parent: ModifierNode? = node.parent
        var layout = node.layoutNode
        while (layout != null) {
            while (parent != null) {
                if (parent is BringIntoViewModifierNode && parent.isAttached) {
                    val bounds = {
                        val rect = boundsProvider() as BoundsRect?
                        if (rect == null) {
                            val size = coordinates.getSize_YbymL2g()
                            Bounds(0f, 0f, (size shr 32).toInt().toFloat(), size.toInt().toFloat())
                        } else {
                            rect as? Bounds ?: Bounds(rect.left, rect.top, rect.right, rect.bottom)
                        }
                    }
                    parent.bringIntoView(coordinates, bounds)
                    return
                }
                parent = parent.parent
            }
            layout = layout.parentNode
            parent = layout?.nodes?.tail
        }
    }
}

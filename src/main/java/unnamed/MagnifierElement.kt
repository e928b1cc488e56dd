/*
 * Builds and refreshes a MagnifierNode from two center lambdas and a platform magnifier factory.
 * create passes those three straight in. update first saves the node's current fields, then writes
 * fixed values for zoom, size, elevation, clip and corner radius along with the new lambdas and
 * factory. It then compares the old values against the new ones to decide whether to call p, and
 * always calls q afterwards.
 */
package unnamed

import androidx.compose.foundation.PlatformMagnifierFactory
import androidx.compose.ui.node.ModifierNodeElement

class MagnifierElement(
    val sourceCenter: Function1<*, *>,
    val magnifierCenter: Function1<*, *>,
    val platformMagnifierFactory: PlatformMagnifierFactory
) : ModifierNodeElement<MagnifierNode>() {
    
    override fun create(): MagnifierNode = MagnifierNode(
        sourceCenter,
        magnifierCenter,
        platformMagnifierFactory
    )
    
    /**
     * The old values must be read before the writes below; otherwise every comparison would see
     * only the new values and never set the flag.
     */
    override fun update(dh: MagnifierNode) {
        val node = dh as MagnifierNode
        val oldZoom = node.M
        val oldSize = node.O
        val oldElevation = node.P
        val oldClip = node.N
        val oldCornerRadius = node.Q
        val oldClipToBounds = node.R
        val oldPlatformMagnifierFactory = node.S
        val oldView = node.T
        val oldDensity = node.U
        node.K = sourceCenter
        node.M = Float.NaN
        node.N = true
        // Packed unspecified size
        node.O = 9205357640488583168L
        node.P = Float.NaN
        node.Q = Float.NaN
        node.R = true
        node.L = magnifierCenter
        val newPlatformMagnifierFactory = platformMagnifierFactory
        node.S = newPlatformMagnifierFactory
        val newView = ViewModelScopes.requireView(node)
        val newDensity = ViewModelScopes.requireLayoutNode(node).density
        // The comparison runs only when V is set; q is called either way.
        if (node.V != null) {
            val positionKey = MagnifierPositionInRoot.a
            // Any single differing field sets the flag, including a zoom change the factory cannot
            // apply in place because canUpdateZoom is false.
            val recreateAffectingParameterChange =
                ((!Float.NaN.isNaN() || !oldZoom.isNaN()) && Float.NaN != oldZoom && !newPlatformMagnifierFactory.canUpdateZoom) ||
                9205357640488583168L != oldSize ||
                !Dp.areEqual(Float.NaN, oldElevation) ||
                !Dp.areEqual(Float.NaN, oldCornerRadius) ||
                true != oldClip ||
                true != oldClipToBounds ||
                newPlatformMagnifierFactory != oldPlatformMagnifierFactory ||
                newView != oldView ||
                newDensity != oldDensity
            
            if (recreateAffectingParameterChange) {
                node.p()
            }
        }
        node.q()
    }
    
    /**
     * Equality is by identity, so two elements built from the same arguments are unequal.
     */
    override fun equals(other: Any?): Boolean {
        return this === other
    }
    
    override fun hashCode(): Int {
        var result = sourceCenter.hashCode() * 961
        // 1231 is the hash code of true
        result = GeneralUtils.hashFloat(Float.NaN, ((Float.NaN.toBits() + result) * 31 + 1231) * 961, 31)
        result = ((Float.NaN.toBits() + result) * 31 + 1231) * 31
        result = (magnifierCenter.hashCode() + result) * 31
        return platformMagnifierFactory.hashCode() + result
    }
}

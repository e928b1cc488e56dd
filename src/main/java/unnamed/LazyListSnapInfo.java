/*
 * Supplies snap offsets from an AnchoredDragState: there is no approach phase, and the snap offset
 * is the distance from the current drag offset to the anchor chosen as target.
 */
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

import kotlin.jvm.functions.Function1;

public final class LazyListSnapInfo implements SnapLayoutInfoProvider {
    public final AnchoredDragState state;
    public final Function1 positionCalc;
    public final Dp125PxSupplier animationSpec;

    public LazyListSnapInfo(AnchoredDragState layoutModifier2, Function1 function1, Dp125PxSupplier dp125PxSupplier) {
        this.state = layoutModifier2;
        this.positionCalc = function1;
        this.animationSpec = dp125PxSupplier;
    }

    @Override
    public final float calculateApproachOffset(float f, float f2) {
        // Returning 0 means no approach distance, so snapping goes straight to the
        // calculateSnapOffset target.
        return 0.0f;
    }

    @Override
    public final float calculateSnapOffset(float f) {
        AnchoredDragState layoutModifier2 = this.state;
        float f2 = layoutModifier2.offset();
        Object snapTarget = PaddingModifiers.closestTarget(layoutModifier2.anchors(), f2, f, this.positionCalc, this.animationSpec);
        // If confirmTarget rejects the closest anchor, the state's current value becomes the
        // target, so the snap returns to it.
        if (!((Boolean) layoutModifier2.confirmTarget.invoke(snapTarget)).booleanValue()) {
            snapTarget = layoutModifier2.currentState.getValue();
        }
        // Result is the target's position minus the current offset; offset 120 with the target
        // anchor at 300 gives 180.
        return ((MapDraggableAnchors) layoutModifier2.anchors()).positionOf(snapTarget) - f2;
    }
}

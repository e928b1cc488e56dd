/*
 * Measures its child and passes the child's size and constraints to anchorMeasureBlock, which
 * returns new drag anchors and a target value. If the anchors changed, it stores them in the
 * shared AnchoredDragState. It then tries to take the state's mutex without waiting. With the
 * lock, it moves the drag position to the target's anchor and sets target and current state.
 * Without it, the target is parked in lookaheadTarget. Intrinsic sizes are delegated to
 * LazyListHelper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

import kotlin.jvm.functions.Function2;

public final class AnchoredDraggableLayoutModifier extends ModifierNode implements LayoutModifierNode {
    public AnchoredDragState anchoredState;
    public Function2 anchorMeasureBlock;
    public Orientation lookaheadState;
    public boolean isLookaheadPlaced;

    @Override
    public void onDetach() {
        this.isLookaheadPlaced = false;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return LazyListHelper.maxIntrinsicHeight(this, scope, measurable, width);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return LazyListHelper.maxIntrinsicWidth(this, scope, measurable, height);
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
        PlaceableBase placeable = measurable.measure_BRTryo0(constraints);
        boolean lookingAhead = scope.isLookingAhead();
        // Anchors are recomputed on every regular pass, but during lookahead only until
        // isLookaheadPlaced is set, which onDetach clears.
        if (!lookingAhead || !this.isLookaheadPlaced) {
            // width in the high 32 bits, height in the low 32 bits
            long size = (long) placeable.measuredWidth << 32 | placeable.measuredHeight & 0xffffffffL;
            // The block must return a Pair2 whose first element is a DraggableAnchors; the second
            // is the target value to settle on.
            Pair2 anchorsAndTarget = (Pair2) this.anchorMeasureBlock.invoke(new PackedSize(size), new Constraints2(constraints));
            DraggableAnchors newAnchors = (DraggableAnchors) anchorsAndTarget.first;
            Object newTarget = anchorsAndTarget.second;
            AnchoredDragState state = this.anchoredState;
            DraggableAnchors anchors = state.getAnchors();
            MutableState2 lookaheadTarget = state.lookaheadTarget;
            // Unchanged anchors skip everything below, so a remeasure with the same layout never
            // moves the drag position or resets the state.
            if (!Intrinsics.areEqual(anchors, newAnchors)) {
                state.anchorsState.setValue(newAnchors);
                kotlinx.coroutines.sync.Mutex mutex = state.holder.mutex;
                // tryLock does not wait: if a drag currently holds the mutex, this pass must not
                // move the position under it.
                boolean locked = mutex.tryLock(null);
                if (locked) {
                    try {
                        AnchoredDragScopeImpl dragScope = state.dragScope;
                        // The position is looked up after anchorsState was set, so it comes from
                        // the new anchors, not the old ones.
                        float position = ((MapDraggableAnchors) state.getAnchors()).positionOf(newTarget);
                        // NaN means the target has no anchor in the new set; the position stays
                        // put and lookaheadTarget is not cleared, but target and current are still
                        // set below.
                        if (!Float.isNaN(position)) {
                            ItemScopeModifierFactory.dragTo(dragScope, position);
                            lookaheadTarget.setValue(null);
                        }
                        state.targetState.setValue(newTarget);
                        state.currentState.setValue(newTarget);
                    } finally {
                        mutex.unlock(null);
                    }
                }
                if (!locked) {
                    // The target is remembered in lookaheadTarget so it can be applied once the
                    // current drag releases the mutex.
                    lookaheadTarget.setValue(newTarget);
                }
            }
        }
        // Sticky: once any lookahead pass has run, the flag stays true through later regular
        // passes until onDetach.
        this.isLookaheadPlaced = scope.isLookingAhead() || this.isLookaheadPlaced;
        return scope.layout(placeable.measuredWidth, placeable.measuredHeight, EmptyCookie.EMPTY, new ActionLambda(28, scope, this, placeable));
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return LazyListHelper.minIntrinsicHeight(this, scope, measurable, width);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return LazyListHelper.minIntrinsicWidth(this, scope, measurable, height);
    }

}

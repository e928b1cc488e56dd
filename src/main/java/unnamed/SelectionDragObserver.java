/*
 * Moves the text cursor while its handle is dragged. onStart records the drag origin in layout
 * coordinates and resets the accumulated distance. Each onDrag adds its delta, turns the resulting
 * point into a text offset through the layout and the offset mapping, and reports a collapsed
 * selection at that offset through onValueChange. onUp and onStop both clear the dragged handle
 * and the drag position. All drag state lives on the shared SuspendingHandler, so onStart must run
 * before onDrag for the positions to mean anything.
 */
package unnamed;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.text.input.OffsetMapping;

public final class SelectionDragObserver implements TextDragObserver {
    public final SuspendingHandler state;

    public SelectionDragObserver(SuspendingHandler state) {
        this.state = state;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDown_k_4lQ0M(long j) {
    }

    @Override
    public final void onDrag_k_4lQ0M(long deltaInMis) {
        SuspendingHandler state = this.state;
        // The delta is added before the layout checks, so movement that arrives while no layout is
        // available still counts toward later positions.
        state.dragTotalDistance = PackedOffset.plus(state.dragTotalDistance, deltaInMis);
        TextLayoutHolder textLayoutHolder = state.state;
        if (textLayoutHolder == null) {
            return;
        }
        LayoutResultProxy offsetMapper = textLayoutHolder.layoutResult();
        if (offsetMapper == null) {
            return;
        }
        // The position is origin plus total distance, not the previous position plus this delta.
        // For example, origin (10,20) with deltas (3,0) and then (2,1) gives (15,21).
        long totalPosition = PackedOffset.plus(state.dragBeginPosition, state.dragTotalDistance);
        state.setCurrentDragPosition(new PackedOffset(totalPosition));
        OffsetMapping offsetMapping = state.offsetMapping;
        // The offset is looked up in the displayed text and then mapped back to an offset in the
        // original text.
        int rawOffset = offsetMapping.transformedToOriginal(offsetMapper.getOffsetForPosition(state.getCurrentDragPosition().packed, true));
        long transformedSelection = vo2.e(rawOffset, rawOffset);
        // When this check holds, this drag step fires neither haptic feedback nor onValueChange.
        if (TextRange.b(transformedSelection, state.currentValue().b)) {
            return;
        }
        TextLayoutHolder textLayoutHolder2 = state.state;
        // The holder is read again here. Feedback plays when there is no holder or its
        // feedbackEnabled flag is true, and it is skipped when hapticFeedback is null.
        if (textLayoutHolder2 == null || ((Boolean) textLayoutHolder2.feedbackEnabled.getValue()).booleanValue()) {
            HapticFeedback hapticFeedback = state.hapticFeedback;
            if (hapticFeedback != null) {
                ((HapticFeedbackImpl) hapticFeedback).perform(9);
            }
        }
        // The new value keeps the current value's a component and replaces only the selection.
        state.onValueChange.invoke(SuspendingHandler.createTextFieldValue(state.currentValue().a, transformedSelection));
        state.previousSelection = new TextRange(transformedSelection);
    }

    @Override
    public final void onStart_3MmeM6k(long startInMis, SelectionAdjustment adjustment) {
        SuspendingHandler state = this.state;
        // The handle's position is packed here and then converted by the layout before it becomes
        // the drag origin.
        long startPosition = SelectionHandleUtils.packFloatPairMinusOne(state.getHandlePosition(true));
        TextLayoutHolder textLayoutHolder = state.state;
        if (textLayoutHolder == null) {
            return;
        }
        LayoutResultProxy offsetMapper = textLayoutHolder.layoutResult();
        if (offsetMapper == null) {
            return;
        }
        long packedStart = offsetMapper.toSourcePosition(startPosition);
        state.dragBeginPosition = packedStart;
        state.setCurrentDragPosition(new PackedOffset(packedStart));
        // Resetting the distance stops an earlier drag from offsetting this one.
        state.dragTotalDistance = 0;
        state.setDraggingHandle(HandleType.Cursor);
        state.u(false);
    }

    @Override
    public final void onStop() {
        SuspendingHandler state = this.state;
        // Clears the same state as onUp, so a cancelled gesture and a finished gesture leave the
        // handler alike.
        state.setDraggingHandle(null);
        state.setCurrentDragPosition(null);
    }

    @Override
    public final void onUp() {
        SuspendingHandler state = this.state;
        state.setDraggingHandle(null);
        state.setCurrentDragPosition(null);
    }
}

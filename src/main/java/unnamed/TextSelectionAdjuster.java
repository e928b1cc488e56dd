/*
 * Supplies four SelectionAdjustment strategies picked by kind. Kind 0 places both handles at the
 * raw offsets, kinds 1 and 2 pass the layout to b.a with a.c and a.b respectively, and any other
 * kind starts from the previous selection and moves only the dragged handle via b.d. In that last
 * strategy, a changed selection is tested for being empty, even across selectables. If it is, the
 * dragged handle is pushed to a boundary found by TextBoundaries, with handlesCrossed set to match
 * the direction it moved.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionLayout;

public final class TextSelectionAdjuster implements SelectionAdjustment {
    // Selects which adjustment strategy adjust applies
    public final int kind;

    public TextSelectionAdjuster(int i) {
        this.kind = i;
    }

    @Override
    public final SelectionResult adjust(SelectionLayout selectionLayout) {
        int i = this.kind;
        CrossStatus crossStatus = CrossStatus.CROSSED;
        switch (i) {
            case 0:
                // Kind 0 uses the start info's rawStartOffset and the end info's rawEndOffset
                // directly; handlesCrossed is true only when the layout reports CROSSED.
                return new SelectionResult(selectionLayout.getStartInfo().anchorForOffset(selectionLayout.getStartInfo().rawStartOffset), selectionLayout.getEndInfo().anchorForOffset(selectionLayout.getEndInfo().rawEndOffset), selectionLayout.getCrossStatus() == crossStatus);
            case 1:
                return androidx.compose.foundation.text.selection.b.a(selectionLayout, androidx.compose.foundation.text.selection.a.c);
            case 2:
                return androidx.compose.foundation.text.selection.b.a(selectionLayout, androidx.compose.foundation.text.selection.a.b);
            default:
                SelectionResult previousSelection = selectionLayout.getPreviousSelection();
                CrossStatus crossStatus2 = CrossStatus.COLLAPSED;
                // With no previous selection this strategy falls back to the same b.a call with
                // a.c that kind 1 makes and returns that result unchanged.
                SelectionResult selectionResult = previousSelection == null ? androidx.compose.foundation.text.selection.b.a(selectionLayout, androidx.compose.foundation.text.selection.a.c) : previousSelection;
                if (previousSelection != null) {
                    SelectionPoint start = selectionResult.start;
                    SelectionPoint end = selectionResult.end;
                    SelectionPoint movedPoint;
                    SelectionPoint replacedPoint;
                    // Only the handle being dragged is recomputed by b.d from its info and old
                    // point; the other endpoint is kept from the previous selection.
                    if (selectionLayout.isStartHandle()) {
                        movedPoint = androidx.compose.foundation.text.selection.b.d(selectionLayout, selectionLayout.getStartInfo(), start);
                        replacedPoint = start;
                        start = movedPoint;
                    } else {
                        movedPoint = androidx.compose.foundation.text.selection.b.d(selectionLayout, selectionLayout.getEndInfo(), end);
                        replacedPoint = end;
                        end = movedPoint;
                    }
                    // Only a handle that actually moved changes the selection
                    if (!Intrinsics.areEqual(movedPoint, replacedPoint)) {
                        // The result is crossed if the layout reports CROSSED, or if it reports
                        // COLLAPSED and start lies after end; for example, start offset 7 and end
                        // offset 3 in a collapsed layout give true.
                        boolean crossed = selectionLayout.getCrossStatus() == crossStatus || (selectionLayout.getCrossStatus() == crossStatus2 && start.offset > end.offset);
                        selectionResult = new SelectionResult(start, end, crossed);
                        SelectionPoint newStart = selectionResult.start;
                        long startSelectableId = newStart.selectableId;
                        SelectionPoint newEnd = selectionResult.end;
                        boolean collapsed;
                        // When both points are in the same selectable, the selection is collapsed
                        // exactly when their offsets match, for example 4 and 4.
                        if (startSelectableId == newEnd.selectableId) {
                            collapsed = newStart.offset == newEnd.offset;
                        } else if ((selectionResult.handlesCrossed ? newStart : newEnd).offset == 0) {
                            SelectionPoint farPoint = selectionResult.handlesCrossed ? newEnd : newStart;
                            if (selectionLayout.getFirstInfo().textLayoutResult.layoutInput.text.text.length() == farPoint.offset) {
                                BooleanHolder booleanHolder = new BooleanHolder();
                                booleanHolder.value = true;
                                selectionLayout.forEachMiddleInfo(new OrdinalDispatchLambda(booleanHolder, 16));
                                collapsed = booleanHolder.value;
                            } else {
                                collapsed = false;
                            }
                        } else {
                            collapsed = false;
                        }
                        // A collapsed selection is widened to cover at least one character
                        if (collapsed) {
                            String currentText = selectionLayout.getCurrentInfo().textLayoutResult.layoutInput.text.text;
                            // Widening is skipped when getSize() exceeds 1, when there is no
                            // previous selection, or when the current text is empty, and the
                            // collapsed result is returned as is.
                            if (selectionLayout.getSize() > 1 || selectionLayout.getPreviousSelection() == null || currentText.length() == 0) {
                                return selectionResult;
                            }
                            CurrentInfo currentInfo = selectionLayout.getCurrentInfo();
                            String infoText = currentInfo.textLayoutResult.layoutInput.text.text;
                            int rawOffset = currentInfo.rawStartOffset;
                            int length = infoText.length();
                            // At offset 0 the handle can only move forward to the following break.
                            // The start handle marks the result crossed, and the end handle marks
                            // it uncrossed.
                            if (rawOffset == 0) {
                                int followingOffset = TextBoundaries.followingBreak(0, infoText);
                                if (selectionLayout.isStartHandle()) {
                                    selectionResult = SelectionResult.copyWith(selectionResult, androidx.compose.foundation.text.selection.b.c(newStart, currentInfo, followingOffset), null, true, 2);
                                } else {
                                    selectionResult = SelectionResult.copyWith(selectionResult, null, androidx.compose.foundation.text.selection.b.c(newEnd, currentInfo, followingOffset), false, 1);
                                }
                            } else if (rawOffset == length) {
                                int precedingOffset = TextBoundaries.precedingBreak(length, infoText);
                                if (selectionLayout.isStartHandle()) {
                                    selectionResult = SelectionResult.copyWith(selectionResult, androidx.compose.foundation.text.selection.b.c(newStart, currentInfo, precedingOffset), null, false, 2);
                                } else {
                                    selectionResult = SelectionResult.copyWith(selectionResult, null, androidx.compose.foundation.text.selection.b.c(newEnd, currentInfo, precedingOffset), true, 1);
                                }
                            } else {
                                SelectionResult previousSelection2 = selectionLayout.getPreviousSelection();
                                boolean previousCrossed = previousSelection2 != null ? previousSelection2.handlesCrossed : false;
                                // In the middle, the direction is isStartHandle XOR the previous
                                // crossed flag. For an uncrossed previous selection, the start
                                // handle takes the preceding break and the end handle the
                                // following one, and previousCrossed is kept.
                                int boundaryOffset = (selectionLayout.isStartHandle() ^ previousCrossed) ? TextBoundaries.precedingBreak(rawOffset, infoText) : TextBoundaries.followingBreak(rawOffset, infoText);
                                if (selectionLayout.isStartHandle()) {
                                    selectionResult = SelectionResult.copyWith(selectionResult, androidx.compose.foundation.text.selection.b.c(newStart, currentInfo, boundaryOffset), null, previousCrossed, 2);
                                } else {
                                    selectionResult = SelectionResult.copyWith(selectionResult, null, androidx.compose.foundation.text.selection.b.c(newEnd, currentInfo, boundaryOffset), previousCrossed, 1);
                                }
                            }
                        }
                    }
                }
                return selectionResult;
        }
    }
}

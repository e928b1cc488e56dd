package unnamed;

import androidx.compose.foundation.text.selection.Selectable;

import kotlin.jvm.functions.Function4;

/**
 * Kind 0 computes the range for one handle within a single text. The other kind rebuilds the span
 * from a selectable's current selection.
 */
public final class SelectionRangeCalculator implements Function4 {
    public final SelectionSpan selection;
    public final int kind;

    public SelectionRangeCalculator(SelectionSpan currentSelection, int i) {
        this.kind = i;
        this.selection = currentSelection;
    }

    @Override
    public final Object invoke(Object selectable, Object isStartHandle, Object position, Object isInFocus) {
        int i = this.kind;
        SelectionSpan selection = this.selection;
        switch (i) {
            case 0:
                SelectableTextInfo layoutResult = (SelectableTextInfo) selectable;
                boolean isStartHandle2 = (Boolean) isStartHandle;
                int position2 = (Integer) position;
                ((Boolean) isInFocus).getClass();
                // Example: with text length 10 and position 4, the start handle gives (4, 10), or
                // (4, 0) when reversed. The end handle gives (0, 4), or (10, 4) when reversed.
                boolean isReversed = selection.reversed;
                return isStartHandle2 ? isReversed ? layoutResult.selectionRange(position2, 0) : layoutResult.selectionRange(position2, layoutResult.layout.input.text.value.length()) : isReversed ? layoutResult.selectionRange(layoutResult.layout.input.text.value.length(), position2) : layoutResult.selectionRange(0, position2);
            default:
                Selectable selectable2 = (Selectable) selectable;
                boolean isStartHandle3 = (Boolean) isStartHandle;
                ((Integer) position).getClass();
                // Position is only null-checked in this branch.
                boolean isInFocus2 = (Boolean) isInFocus;
                SelectionSpan currentSelection = ((TextSelectable) selectable2).currentSelection();
                SelectionSpan output = null;
                // Returns null when the selectable has no current selection.
                if (currentSelection != null) {
                    SelectionAnchor sourceTextRange = currentSelection.end;
                    SelectionAnchor targetTextRange = currentSelection.start;
                    // The dragged handle keeps the given span's own anchor. The other anchor is
                    // taken from the current selection, and focus decides which one and the third
                    // flag.
                    if (isStartHandle3) {
                        SelectionAnchor inputTextRange = selection.start;
                        if (isInFocus2) {
                            output = new SelectionSpan(inputTextRange, targetTextRange, true);
                        } else {
                            output = new SelectionSpan(inputTextRange, sourceTextRange, false);
                        }
                    } else {
                        SelectionAnchor scrolledTextRange = selection.end;
                        if (isInFocus2) {
                            output = new SelectionSpan(sourceTextRange, scrolledTextRange, true);
                        } else {
                            output = new SelectionSpan(targetTextRange, scrolledTextRange, false);
                        }
                    }
                }
                return output;
        }
    }
}

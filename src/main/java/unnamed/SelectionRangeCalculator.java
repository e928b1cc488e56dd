/*
 * Computes selection ranges for a drag handle against a stored selection, with the kind choosing
 * the strategy. Kind 0 asks a layout for a range from the handle position to one end of its text,
 * with the direction flipped when the stored handles are crossed. Any other kind rebuilds a
 * SelectionResult from the selectable's current selection and keeps one stored endpoint.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selectable;

import kotlin.jvm.functions.Function4;

public final class SelectionRangeCalculator implements Function4 {
    public final SelectionResult selection;
    public final int kind;

    public SelectionRangeCalculator(SelectionResult currentSelection, int i) {
        this.kind = i;
        this.selection = currentSelection;
    }

    @Override
    public final Object invoke(Object selectable, Object isStartHandle, Object position, Object isInFocus) {
        int i = this.kind;
        SelectionResult selection = this.selection;
        switch (i) {
            case 0:
                CurrentInfo layoutResult = (CurrentInfo) selectable;
                boolean isStartHandle2 = (Boolean) isStartHandle;
                int position2 = (Integer) position;
                ((Boolean) isInFocus).getClass();
                boolean isReversed = selection.handlesCrossed;
                // Example with text length 10 and position 4: the start handle gives (4, 10), or
                // (4, 0) when crossed. The end handle gives (0, 4), or (10, 4) when crossed.
                return isStartHandle2 ? isReversed ? layoutResult.selectionRange(position2, 0) : layoutResult.selectionRange(position2, layoutResult.text().length()) : isReversed ? layoutResult.selectionRange(layoutResult.text().length(), position2) : layoutResult.selectionRange(0, position2);
            default:
                Selectable selectable2 = (Selectable) selectable;
                boolean isStartHandle3 = (Boolean) isStartHandle;
                ((Integer) position).getClass();
                boolean isInFocus2 = (Boolean) isInFocus;
                SelectionResult currentSelection = ((LayoutSelectable) selectable2).currentSelection();
                SelectionResult output = null;
                // A selectable with no current selection gives null, and position is only unboxed.
                // The start handle keeps the stored start; its end is the current start when the
                // fourth argument is true, else the current end. The end handle keeps the stored
                // end; its start is the current end when true, else the current start. The fourth
                // argument also becomes the result's flag.
                if (currentSelection != null) {
                    SelectionPoint sourceTextRange = currentSelection.end;
                    SelectionPoint targetTextRange = currentSelection.start;
                    if (isStartHandle3) {
                        SelectionPoint inputTextRange = selection.start;
                        if (isInFocus2) {
                            output = new SelectionResult(inputTextRange, targetTextRange, true);
                        } else {
                            output = new SelectionResult(inputTextRange, sourceTextRange, false);
                        }
                    } else {
                        SelectionPoint scrolledTextRange = selection.end;
                        if (isInFocus2) {
                            output = new SelectionResult(sourceTextRange, scrolledTextRange, true);
                        } else {
                            output = new SelectionResult(targetTextRange, scrolledTextRange, false);
                        }
                    }
                }
                return output;
        }
    }
}

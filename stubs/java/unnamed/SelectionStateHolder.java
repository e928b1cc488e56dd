// Stand-in for Compose foundation's SelectionManager (selection container) as its context-menu builder
// reads it: the current selection as (selected text, selection range), null without one, and the
// platform selection behaviors that add to the menu. It is the same SelectionManager that the
// magnifier reads as SelectionController (dragged handle, drag position), so it extends it and its
// one selection field serves both.
package unnamed;

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors;

public final class SelectionStateHolder extends SelectionController {
    public PlatformSelectionBehaviors behaviors;
    /** The text the selectables give for the current selection. */
    public CharSequence selectedText;

    /** The selected text and the selection's range (start and end offsets) while something is selected. */
    public Pair2 current() {
        return selection == null ? null : new Pair2(selectedText, new SelectionRange(vo2.e(selection.start.offset, selection.end.offset)));
    }
}

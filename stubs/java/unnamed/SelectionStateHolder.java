// Stand-in for Compose foundation's SelectionManager (selection container) as its context-menu builder
// reads it: the current selection as (selected text, selection range), null without one, and the
// platform selection behaviors that add to the menu. It is the same SelectionManager that the
// magnifier reads as SelectionController (dragged handle, drag position), so it extends it.
package unnamed;

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors;

public final class SelectionStateHolder extends SelectionController {
    public PlatformSelectionBehaviors behaviors;
    /** The selected text and its SelectionRange while something is selected. */
    public Pair2 selection;

    public Pair2 current() {
        return selection;
    }
}

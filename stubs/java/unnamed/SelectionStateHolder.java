// Stand-in for Compose foundation's SelectionManager (selection container) as its context-menu builder
// reads it: the current selection as (selected text, selection range), null without one, and the
// platform selection behaviors that add to the menu.
package unnamed;

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors;

public final class SelectionStateHolder {
    public PlatformSelectionBehaviors behaviors;
    /** The selected text and its SelectionRange while something is selected. */
    public Pair2 selection;

    public Pair2 current() {
        return selection;
    }
}

// Stand-in for Compose foundation's AndroidTextContextMenuToolbarProvider under the name the first commit
// gives it: the view whose floating action mode shows the text context menu, and that action mode while shown.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class TextContextMenuState {
    public final View view;
    public ActionMode actionMode;

    public TextContextMenuState(View view) {
        this.view = view;
    }
}

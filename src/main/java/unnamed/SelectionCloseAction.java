package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: the close button of LyricsPanel's line selection. Ends the selection
 * mode and clears the selected lines, as the share action (StateTask branch 5) does after sharing.
 * The caller's kind is always 1.
 */
public final class SelectionCloseAction implements Function0 {
    public final DragCallbacks selection;
    public final MutableState selectionActive;
    public final int kind;

    public SelectionCloseAction(DragCallbacks selection, MutableState selectionActive, int kind) {
        this.selection = selection;
        this.selectionActive = selectionActive;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectionActive.setValue(Boolean.FALSE);
        this.selection.clear();
        return Unit.INSTANCE;
    }
}

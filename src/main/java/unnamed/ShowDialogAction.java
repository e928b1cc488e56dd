package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action on a multi-select list's selected items (kind 18; kind 3 for an import list): it opens the dialog it is
 * given. The dialog's content for the selection is not in the first commit, so the dialog keeps the content it holds.
 */
public final class ShowDialogAction implements Function0 {
    public final int kind;
    public final DialogState dialogState;
    public final List items;
    public final MutableState state;

    public ShowDialogAction(int kind, DialogState dialogState, List items, MutableState state) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke() {
        dialogState.setVisible(true);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (LibraryScreenKt's add buttons): shows the dialog by setting its state to
 * true. kind 0 is the list's button, 1 the grid's; both do the same.
 */
public final class ShowDialogAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ShowDialogAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

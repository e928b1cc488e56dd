package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a menu row built by DetailsSectionContent: it sets the row's flag state to true
 * (the screen shows what the flag opens). kind is the callers' id of the row. AutoBackupScreen's
 * interval entry (kind 1) uses it the same way to open its dialog, and so do LibraryScreenKt's add
 * buttons (kind 0 the list's, 1 the grid's).
 */
public final class StateClickAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateClickAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

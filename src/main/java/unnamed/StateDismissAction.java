package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismisses what a Boolean state shows (a dialog, a sheet, an expanded section): sets the state to
 * false. kind is the id the callers give each use; every use does the same.
 */
public final class StateDismissAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateDismissAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * Callback invoked with a chosen format: it closes the expanded state, then passes the current
 * list and the format's itag to DownloadUtil.select. The kind field is stored, but every branch
 * does the same thing.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class ListUpdateAction implements Function1 {
    public final int kind;
    public final DownloadUtil callback;
    public final MutableState expanded;
    public final MutableState itemsState;

    public ListUpdateAction(DownloadUtil function1, MutableState mutableState, MutableState state, int i) {
        this.kind = i;
        this.callback = function1;
        this.expanded = mutableState;
        this.itemsState = state;
    }

    public final Object invoke(Object it) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        State state = this.itemsState;
        MutableState mutableState = this.expanded;
        DownloadUtil function1 = this.callback;
        // The argument must be a StateHolder3, or the cast throws ClassCastException.
        StateHolder3 audioFormat = (StateHolder3) it;
        switch (i) {
            case 0:
                // Throws NullPointerException for a null argument before any state changes.
                audioFormat.getClass();
                // Collapses the expanded state before select runs.
                mutableState.setValue(false);
                // The list is read from state at call time, so select sees its latest value.
                function1.select((java.util.List) state.getValue(), audioFormat.itag);
                return unitValue;
            case 1:
                audioFormat.getClass();
                mutableState.setValue(false);
                function1.select((java.util.List) state.getValue(), audioFormat.itag);
                return unitValue;
            case 2:
                audioFormat.getClass();
                mutableState.setValue(false);
                function1.select((java.util.List) state.getValue(), audioFormat.itag);
                return unitValue;
            // Covers every kind other than 0, 1 and 2, with the same behaviour.
            default:
                audioFormat.getClass();
                mutableState.setValue(false);
                function1.select((java.util.List) state.getValue(), audioFormat.itag);
                return unitValue;
        }
    }
}

/*
 * Zero-argument callback that sets visibleState to false and runs action, with which choosing only
 * the order of the two steps; it always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class DismissCallback implements Function0 {
    public final Function0 action;
    public final MutableState visibleState;
    public final int which;

    public DismissCallback(Function0 action, MutableState visibleState, int which) {
        this.which = which;
        this.action = action;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        int which = this.which;
        Unit unit = Unit.INSTANCE;
        MutableState visibleState = this.visibleState;
        Function0 action = this.action;
        switch(which) {
            case 0:
                visibleState.setValue(Boolean.FALSE);
                action.invoke();
                break;
            // Only case 1 runs action before clearing visibleState, so action sees the state's
            // earlier value; every other value of which clears the state first.
            case 1:
                action.invoke();
                visibleState.setValue(Boolean.FALSE);
                break;
            case 2:
                visibleState.setValue(Boolean.FALSE);
                action.invoke();
                break;
            case 3:
                visibleState.setValue(Boolean.FALSE);
                action.invoke();
                break;
            default:
                visibleState.setValue(Boolean.FALSE);
                action.invoke();
        }

        return unit;
    }
}

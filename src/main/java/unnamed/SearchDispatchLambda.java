package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: the click of a list screen's navigation icon (SwitchedComposableLambda, ids 0 to 2), doing
 * what the screen's back does: an active search field (flag in state) is left and its query (state2) emptied, else an
 * open mode in state3 is closed, else the navigator goes up.
 */
public final class SearchDispatchLambda implements Function0 {
    public final int id;
    public final Navigator2 navigator;
    public final MutableState state;
    public final MutableState state2;
    public final MutableState state3;

    public SearchDispatchLambda(int id, Navigator2 navigator, MutableState state, MutableState state2, MutableState state3) {
        this.id = id;
        this.navigator = navigator;
        this.state = state;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.state.getValue()).booleanValue()) {
            this.state.setValue(Boolean.FALSE);
            this.state2.setValue(new TextFieldValue(0L, null, 7));
        } else if (((Boolean) this.state3.getValue()).booleanValue()) {
            this.state3.setValue(Boolean.FALSE);
        } else {
            this.navigator.navigateUp();
        }
        return Unit.INSTANCE;
    }
}

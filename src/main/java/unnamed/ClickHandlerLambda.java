package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: the long click of a list screen's navigation icon (SwitchedComposableLambda, kinds 2 and
 * 3): back to the main screen, as ClickActionLambda kind 7 does, unless the search field (state) or the mode in state3
 * is open.
 */
public final class ClickHandlerLambda implements Function0 {
    public final Navigator2 navigator;
    public final MutableState state;
    public final MutableState state3;
    public final int kind;

    public ClickHandlerLambda(Navigator2 navigator, MutableState state, MutableState state3, int kind) {
        this.navigator = navigator;
        this.state = state;
        this.state3 = state3;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) this.state.getValue()).booleanValue() && !((Boolean) this.state3.getValue()).booleanValue()) {
            NavigationActions.backToMain(this.navigator);
        }
        return Unit.INSTANCE;
    }
}

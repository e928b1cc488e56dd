package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: the long-click callback of ComposableLambdaWrapper6 case 2's button (kind 8,
 * the only one built). It navigates to the route the state holds.
 */
public final class NavigatorAction implements Function0 {
    public final Navigator2 navigator;
    public final MutableState state;
    public final int kind;

    public NavigatorAction(Navigator2 navigator, MutableState state, int kind) {
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Navigator2.navigate(this.navigator, String.valueOf(this.state.getValue()));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: the click callback of ComposableLambdaWrapper6 case 2's button (kind 4, the
 * only one built). It navigates to the route made of the first state's prefix and the second state's
 * argument, like Navigator2.navigate(navigator, prefix, argument).
 */
public final class NavigatorStateAction implements Function0 {
    public final Navigator2 navigator;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public NavigatorStateAction(Navigator2 navigator, MutableState first, MutableState second, int kind) {
        this.navigator = navigator;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Navigator2.navigate(this.navigator, String.valueOf(this.first.getValue()), String.valueOf(this.second.getValue()));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (AccountSettingsContent, kind 0): the click on the account row, which opens
 * the account page ("account") while signed in and the login screen ("login") while signed out.
 */
public final class NavigatorClickLambda implements Function0 {
    public final boolean loggedIn;
    public final Navigator2 navigator;
    public final int kind;

    public NavigatorClickLambda(boolean loggedIn, Navigator2 navigator, int kind) {
        this.loggedIn = loggedIn;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Navigator2.navigate(navigator, loggedIn ? "account" : "login");
        return Unit.INSTANCE;
    }
}

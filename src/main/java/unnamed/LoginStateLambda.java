package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (AccountSettingsContent): the click on the row of the account's stored
 * values, which shows them (debugVisible, the info dialog).
 */
public final class LoginStateLambda implements Function0 {
    public final boolean loggedIn;
    public final MutableState debugVisible;
    public final MutableState dialogVisible;

    public LoginStateLambda(boolean loggedIn, MutableState debugVisible, MutableState dialogVisible) {
        this.loggedIn = loggedIn;
        this.debugVisible = debugVisible;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        debugVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

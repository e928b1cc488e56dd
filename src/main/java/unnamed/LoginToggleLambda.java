package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (AccountSettingsContent, kind 0): the use-login-for-browse switch's change,
 * handed to the setting's setter.
 */
public final class LoginToggleLambda implements Function1 {
    public final Function1 setter;
    public final int kind;

    public LoginToggleLambda(Function1 setter, int kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        setter.invoke(checked);
        return Unit.INSTANCE;
    }
}

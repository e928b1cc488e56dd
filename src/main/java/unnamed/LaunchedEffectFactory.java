package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched effects keyed on a flag: when the flag state holds true, the focus requester focuses its field (kind 3: the
 * local music search field once search opens; kind 5: the search screen's field while its flag is set).
 */
public final class LaunchedEffectFactory implements Function2 {
    public final ScrollBehavior focusRequester;
    public final State flag;
    public final int kind;

    public LaunchedEffectFactory(ScrollBehavior focusRequester, State flag, Continuation completion, int kind) {
        this.focusRequester = focusRequester;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(flag.getValue())) {
            focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}

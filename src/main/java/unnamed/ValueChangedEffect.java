package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The list section's launched effect, rerun when requestFocus changes; it asks for focus when requestFocus is set. */
public final class ValueChangedEffect implements Function2 {
    public final boolean requestFocus;
    public final ScrollBehavior focusRequester;
    public final int kind;

    public ValueChangedEffect(boolean requestFocus, ScrollBehavior focusRequester, Continuation continuation, int kind) {
        this.requestFocus = requestFocus;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The FocusRequester stand-in (ScrollBehavior) holds no focus machinery, so there is nothing to request.
        return Unit.INSTANCE;
    }
}

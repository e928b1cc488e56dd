package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Accessibility actions that act on a state in a captured coroutine scope, picked by kind (19: a tooltip's long click).
 * Their bodies are not in the first commit, so an action does nothing and reports that it was not handled.
 */
public final class ScopedAction implements Function0 {
    public final Object scope;
    public final Object state;
    public final int kind;

    public ScopedAction(Object scope, Object state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}

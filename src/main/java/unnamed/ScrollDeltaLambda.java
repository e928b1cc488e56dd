package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * A scrollable state's delta handler (kind 17): each scroll delta goes to the callback the state
 * holds now, so a state remembered once still reaches the latest callback; it returns what the
 * callback consumed.
 */
public final class ScrollDeltaLambda implements Function1 {
    public final int kind;
    public final State callbackState;

    public ScrollDeltaLambda(int kind, State callbackState) {
        this.kind = kind;
        this.callbackState = callbackState;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) this.callbackState.getValue()).invoke(delta);
    }
}

// Stand-in for androidx.navigationevent's NavigationEventProcessor: the registered handlers, the
// gesture in progress (its input, direction and handler) and the transition state.
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BackEventProcessor {
    /** Handlers in registration order; the last enabled one of a direction gets the gesture. */
    public final ArrayList<BackEventHandler> handlers = new ArrayList<>();
    public Object activeInput;
    public int activeDirection;
    public BackEventHandler activeHandler;
    public final TransitionState state = new TransitionState();

    public BackEventHandler findHandler(int direction) {
        for (int i = this.handlers.size() - 1; i >= 0; i--) {
            BackEventHandler handler = this.handlers.get(i);
            if (handler.isEnabled && handler.direction == direction) {
                return handler;
            }
        }
        return null;
    }

    /** The transition state, observable as a flow. */
    public static final class TransitionState {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(BackTransitionState.IDLE);

        /** Sets value when expected is null or is the current value. */
        public boolean update(Object expected, Object value) {
            if (expected == null) {
                this.flow.setValue(value);
                return true;
            }
            return this.flow.compareAndSet(expected, value);
        }
    }
}

/*
 * Two-mode Function1 around a CallbackHolder and a callback. Kind 0 receives an ObservedValue,
 * stores it in the holder's current state and then passes it to the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotStateLambda implements Function1 {
    public final int kind;
    public final CallbackHolder state;
    public final Function1 callback;

    public SnapshotStateLambda(CallbackHolder observableState, Function1 function1, int i) {
        this.kind = i;
        this.state = observableState;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        int i = this.kind;
        Function1 function1 = this.callback;
        CallbackHolder observableState = this.state;
        switch (i) {
            case 0:
                ObservedValue value = (ObservedValue) obj;
                // Kind 0 tolerates a null holder or callback and skips whichever is missing; the
                // state is written before the callback runs, so by then current already holds the
                // new value.
                if (observableState != null) {
                    observableState.current.setValue(value);
                }
                if (function1 != null) {
                    function1.invoke(value);
                }
                return unitValue;
            default:
                ReceiverScope scope = (ReceiverScope) obj;
                // The default kind requires state to be non-null. It registers callback as a
                // listener and returns a ListenerDisposer built from the same state and callback.
                observableState.callbacks.add(function1);
                return new ListenerDisposer(observableState, function1, 15);
        }
    }
}

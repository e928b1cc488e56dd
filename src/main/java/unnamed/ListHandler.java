package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the coroutine SwipeQueueAction launches when a row drag ends (kind 4):
 * the row's horizontal offset goes back to 0, whether or not the swipe queued the track.
 */
public final class ListHandler implements Function2 {
    public final MutableState offsetState;
    public final int kind;

    public ListHandler(MutableState offsetState, Continuation continuation, int kind) {
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        offsetState.setValue(0.0f);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * Written from its callers: the coroutine SwipeQueueAction launches when a row drag ends (kind 4):
 * the row's horizontal offset goes back to 0, whether or not the swipe queued the track. Kind 1 is the
 * Cast route dialog's effect (CastRouteButtonKt, launched once): the discovery progress state, true while
 * the dialog opens, turns false after 15 seconds (the served mediarouter chooser dialog's own wait before it
 * shows "no routes", MediaRouteChooserDialog.SHOW_NO_ROUTES_DELAY_MS; the route callback clears it sooner).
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
        if (this.kind == 1) {
            Continuation caller = (Continuation) continuation;
            Object result = DelayKt.delay(15000L, new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return caller.getContext();
                }

                @Override
                public void resumeWith(Object outcome) {
                    try {
                        ResultKt.throwOnFailure(outcome);
                    } catch (Throwable t) {
                        caller.resumeWith(ResultKt.createFailure(t));
                        return;
                    }
                    offsetState.setValue(Boolean.FALSE);
                    caller.resumeWith(Unit.INSTANCE);
                }
            });
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            offsetState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        offsetState.setValue(0.0f);
        return Unit.INSTANCE;
    }
}

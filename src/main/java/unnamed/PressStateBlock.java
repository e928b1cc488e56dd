package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (PointerInputHandler kind 0, the onPress block of a tap detector, kind 2): the state
 * is true while the pointer is pressed and false again once the press is released or cancelled.
 */
public final class PressStateBlock implements Function3 {
    public final MutableState pressed;
    public final int kind;

    public PressStateBlock(MutableState pressed, Continuation continuation, int kind) {
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        Continuation caller = (Continuation) continuation;
        this.pressed.setValue(Boolean.TRUE);
        Object result = ((PressGestureScopeImpl) pressScope).tryAwaitRelease(new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                pressed.setValue(Boolean.FALSE);
                try {
                    ResultKt.throwOnFailure(outcome);
                } catch (Throwable t) {
                    caller.resumeWith(ResultKt.createFailure(t));
                    return;
                }
                caller.resumeWith(Unit.INSTANCE);
            }
        });
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        this.pressed.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

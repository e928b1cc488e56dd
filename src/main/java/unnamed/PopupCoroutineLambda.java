package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Popup's launched effect: while the popup stays composed, checks once a frame (about 16 ms) whether
 * the popup's host window moved on screen, so the popup follows it. Ends when the effect is cancelled.
 */
public final class PopupCoroutineLambda extends SuspendLambdaBase implements Function2 {
    public final PopupLayout popupLayout;
    public final int kind;
    public int label;

    public PopupCoroutineLambda(PopupLayout popupLayout, Continuation continuation, int kind) {
        super(2, continuation);
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PopupCoroutineLambda(this.popupLayout, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PopupCoroutineLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        while (true) {
            if (this.label == 1) {
                popupLayout.pollForLocationOnScreenChange();
            }
            this.label = 1;
            if (DelayKt.delay(16L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}

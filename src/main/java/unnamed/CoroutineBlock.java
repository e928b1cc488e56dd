/*
 * A suspend block run as a two-argument function: invoke makes a fresh copy through create with
 * the caller's continuation and starts its invokeSuspend, which steps on label. Case 0 reads the
 * target position once, then either animates or snaps the drag state depending on the visibility
 * value at that moment. Case 1 is the resume after that call suspended. The constructor fields are
 * copied into every instance create makes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: the effect block BoxWithConstraintsLambda launches (kind 26) keyed on
 * the computed position and the visibility: while visible the drag state animates to the
 * position's value, while hidden it snaps there.
 */
public final class CoroutineBlock extends SuspendLambdaBase implements Function2 {
    public final AnimatableAnimator dragState;
    public final MutableState isVisible;
    public final State position;
    public final int kind;
    /**
     * 0 before the first run, 1 once the animate or snap call has been made; any other value means
     * resume came without invoke.
     */
    public int label;

    public CoroutineBlock(AnimatableAnimator dragState, MutableState isVisible, State position, Continuation continuation, int kind) {
        super(2, continuation);
        this.dragState = dragState;
        this.isVisible = isVisible;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new CoroutineBlock(this.dragState, this.isVisible, this.position, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                Object target = this.position.getValue();
                // Set before the call that may suspend, so a later resume enters case 1 rather
                // than starting the move again.
                this.label = 1;
                Object result;
                if (((Boolean) this.isVisible.getValue()).booleanValue()) {
                    // Mask 14: default spring, no initial velocity override and no per-frame block.
                    result = AnimatableAnimator.animateTo(this.dragState, target, null, null, null, this, 14);
                } else {
                    result = this.dragState.snapTo(target, this);
                }
                // When the call suspended, the marker goes back to the caller; the later resume
                // lands in case 1, which only rethrows a failure.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

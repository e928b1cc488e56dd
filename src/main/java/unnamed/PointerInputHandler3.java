/*
 * Pointer input handler whose kind selects how the wrapped block runs. Kind 0 runs it as a type-1
 * PointerWaitLambda through ComposeUtils2.runGestures. Any other kind runs a type-2 lambda
 * directly inside awaitPointerEventScope.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PointerInputHandler3 implements PointerInputEventHandler {
    public final int kind;
    public final Function1 block;

    public PointerInputHandler3(int i, Function1 function1) {
        this.kind = i;
        this.block = function1;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.kind;
        int type = 1;
        Function1 function1 = this.block;
        switch (i) {
            case 0:
                return ComposeUtils2.runGestures(pointerInputScope, new PointerWaitLambda(type, null, function1), continuation);
            default:
                PointerWaitLambda lambda = new PointerWaitLambda(2, null, function1);
                // Assumes the scope is a SuspendingPointerInputNode; any other scope throws
                // ClassCastException.
                Object invoke = ((SuspendingPointerInputNode) pointerInputScope).awaitPointerEventScope(lambda, continuation);
                // COROUTINE_SUSPENDED is passed back so the caller suspends; any completed result
                // is reported as Unit.
                return invoke != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : invoke;
        }
    }
}

/*
 * Installs one of two pointer gesture detectors, both feeding the same block and float state.
 * classId 0 detects taps through SliderValueLambda, and any other value detects drags through
 * FloatStateCallback. Either way the method returns whatever the detector call returns, so the
 * caller's suspension continues inside that detector.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PointerInputHandler2 implements PointerInputEventHandler {
    public final int classId;
    public final Function1 block;
    public final MutableFloatState valueState;

    public PointerInputHandler2(Function1 block, MutableFloatState valueState, int i) {
        this.classId = i;
        this.block = block;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.classId;
        switch (i) {
            case 0:
                // A new SliderValueLambda is built on each invocation, wrapping the stored block
                // and valueState with selector 1.
                return AwaitPointerEventHelper.detectTapGestures(pointerInputScope, null, null, new SliderValueLambda(this.block, this.valueState, 1), continuation, 7);
            default:
                // Any classId other than 0, including negatives, takes this drag path with
                // FloatStateCallback selector 10.
                return PointerAwaitHelper.detectDragGestures(pointerInputScope, new FloatStateCallback(this.block, this.valueState, 10), continuation);
        }
    }
}

package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the drag callback of a seek slider (PointerInputHandler2, kind 10). As a tap does
 * (SliderValueLambda), each drag move hands block the pointer's x position as a fraction of the slider's width (the
 * float state), kept within 0 to 1.
 */
public final class FloatStateCallback implements Function2 {
    public final Function1 block;
    public final MutableFloatState width;
    public final int kind;

    public FloatStateCallback(Function1 block, MutableFloatState width, int kind) {
        this.block = block;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        float x = Float.intBitsToFloat((int) (((PointerInputChange) change).position >> 32));
        this.block.invoke(kotlin.ranges.RangesKt.coerceIn(x / ((FloatStateHolder) this.width).c(), 0.0f, 1.0f));
        return Unit.INSTANCE;
    }
}

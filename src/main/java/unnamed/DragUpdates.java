package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: one drag step. The drag's offset so far (a PackedOffset, none at the
 * start) moves by the step's delta, the dragged distance grows by the delta's length, and onDrag is
 * told the new offset and distance.
 */
public final class DragUpdates {
    private DragUpdates() {
    }

    public static void apply(Function2 onDrag, MutableState offsetState, MutableFloatState distanceState, long delta) {
        PackedOffset previous = (PackedOffset) offsetState.getValue();
        float dx = Float.intBitsToFloat((int) (delta >> 32));
        float dy = Float.intBitsToFloat((int) (delta & 0xffffffffL));
        float x = dx;
        float y = dy;
        if (previous != null) {
            x += Float.intBitsToFloat((int) (previous.packed >> 32));
            y += Float.intBitsToFloat((int) (previous.packed & 0xffffffffL));
        }
        PackedOffset offset = new PackedOffset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
        offsetState.setValue(offset);
        distanceState.setFloatValue(distanceState.getFloatValue() + (float) Math.sqrt(dx * dx + dy * dy));
        onDrag.invoke(offset, Float.valueOf(distanceState.getFloatValue()));
    }
}

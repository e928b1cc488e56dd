package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the drag handler of ComposableLambdaWrapper6 case 3. A drag position (a
 * packed Offset: x in the high 32 bits, y in the low) is kept in the state, its x in the float state,
 * and the callback is handed the x and y.
 */
public final class DragPositionHelpers {
    private DragPositionHelpers() {
    }

    public static void drawBackground(Function2 onDrag, MutableState position, MutableFloatState x, long offset) {
        float dragX = Float.intBitsToFloat((int) (offset >> 32));
        float dragY = Float.intBitsToFloat((int) offset);
        position.setValue(offset);
        x.setFloatValue(dragX);
        onDrag.invoke(dragX, dragY);
    }
}

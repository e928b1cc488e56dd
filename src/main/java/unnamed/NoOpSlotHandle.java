/*
 * Slot handle that holds nothing: dispose, premeasure and traversal do nothing, it reports zero
 * placeables, and any index, even out of range, yields a packed size of 0L.
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;

import kotlin.jvm.functions.Function1;

public class NoOpSlotHandle implements SubcomposeLayoutState.PrecomposedSlotHandle {
    @Override
    public void dispose() {
    }

    @Override
    public int getPlaceablesCount() {
        return 0;
    }

    @Override
    public long getSize_YEO4UFw(int index) {
        return 0L;
    }

    @Override
    public void premeasure_0kLqBqw(int index, long constraints) {
    }

    @Override
    public void traverseDescendants(Object slotId, Function1 block) {
    }

}

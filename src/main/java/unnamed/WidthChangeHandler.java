package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: an onGloballyPositioned callback that stores the positioned node's width (px, the high
 * 32 bits of its packed size) in the int state.
 */
public final class WidthChangeHandler implements Function1 {
    public final MutableIntState width;
    public final int kind;

    public WidthChangeHandler(MutableIntState width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        this.width.setIntValue((int) (((LayoutCoordinates) o).getSize_YbymL2g() >> 32));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Written from its callers (DelegatedInvoker): tracks a layout's coordinates (coordinatesState, set where the layout is
 * positioned) and the position of its origin in the root, which refresh takes from the current coordinates
 * (unspecified, Offset.Unspecified packed, while none are attached).
 */
public final class LayoutTracker {
    public final MutableState coordinatesState = ResultUtils.stateOf(null);
    public long position = 9205357640488583168L;

    public void refresh() {
        LayoutCoordinates coordinates = (LayoutCoordinates) coordinatesState.getValue();
        position = coordinates != null && coordinates.isAttached() ? coordinates.localToRoot_MK_Hz9U(0L) : 9205357640488583168L;
    }
}

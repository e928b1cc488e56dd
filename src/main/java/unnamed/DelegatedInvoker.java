/*
 * Provides three zero-argument callbacks over one LayoutTracker, selected by kind. Kind 0
 * refreshes the tracker and returns Unit, and kind 1 returns the tracker's stored position boxed
 * as a PackedOffset. Any other kind returns the root-relative offset of the tracker's current
 * layout coordinates.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function0;

public final class DelegatedInvoker implements Function0 {

    public final int kind;
    public final LayoutTracker owner;

    public DelegatedInvoker(LayoutTracker scrollableState, int i) {
        this.kind = i;
        this.owner = scrollableState;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        LayoutTracker scrollableState = owner;
        switch (i) {
            case 0:
                scrollableState.refresh();
                return Unit.INSTANCE;
            case 1:
                {
                    long j = scrollableState.position;
                    return new PackedOffset(j);
                }
            default:
                {
                    // The fallback packed value returned unchanged when the coordinates state
                    // holds null, that is, when no layout has been recorded.
                    long coordinates = 9205357640488583168L;
                    LayoutCoordinates value = (LayoutCoordinates) scrollableState.coordinatesState.getValue();
                    if (value != null) {
                        // Mapping offset 0 gives the position of the layout's own origin within
                        // the root.
                        coordinates = value.localToRoot_MK_Hz9U(0L);
                    }
                    return new PackedOffset(coordinates);
                }
        }
    }
}

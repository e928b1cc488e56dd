// Stand-in for Compose material3's CarouselItemDrawInfoImpl under the name OutlineProvider: the mask rectangle a
// carousel item is clipped to, held in state so the shapes that read it follow its changes; empty until the item's
// layer sets it.
package unnamed;

import androidx.compose.material3.carousel.CarouselItemDrawInfo;
import androidx.compose.runtime.MutableState;

public final class OutlineProvider implements CarouselItemDrawInfo {
    public final MutableState maskRectState = SnapshotStates.mutableStateOf(Bounds.EMPTY);

    public Bounds getBounds() {
        return (Bounds) maskRectState.getValue();
    }

    public Bounds currentBounds() {
        return getBounds();
    }
}

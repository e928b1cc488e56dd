// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: a semantics node and its bounds in the host view,
// clipped to what is shown.
package unnamed;

import android.graphics.Rect;

public final class SemanticsNodeEntry {
    public final SemanticsNodeData node;
    public final Rect adjustedBounds;

    public SemanticsNodeEntry(SemanticsNodeData node, Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}

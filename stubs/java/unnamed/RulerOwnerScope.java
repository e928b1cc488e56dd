// Stand-in for Compose UI's PlaceableResult (and its ruler-tracking form) under the app's merged name:
// the owner scope whose reads are observed while a placeable's rulers are captured, valid while the
// placeable is attached; rulerEntry is the ruler whose readers a change notifies.
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

public final class RulerOwnerScope {
    public final MeasureResult measureResult;
    public final LayoutNodeInternal placeable;
    public final RulerEntry rulerEntry;

    public RulerOwnerScope(MeasureResult measureResult, LayoutNodeInternal placeable, RulerEntry rulerEntry) {
        this.measureResult = measureResult;
        this.placeable = placeable;
        this.rulerEntry = rulerEntry;
    }

    public boolean isValidOwnerScope() {
        return placeable.isAttached();
    }
}

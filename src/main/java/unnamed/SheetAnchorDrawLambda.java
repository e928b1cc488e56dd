/*
 * Holds two callbacks selected by kind. Kind 0 fills a weighted anchor list with sheet positions
 * derived from height and offset. Kind 1 places a placeable at rounded x and y offsets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetAnchorDrawLambda implements Function1 {
    public final int kind;
    public final float height;
    public final Object state;
    public final float offset;

    public SheetAnchorDrawLambda(float f, SheetStateHolder sheetState, float f2) {
        this.kind = 0;
        this.height = f;
        this.state = sheetState;
        this.offset = f2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        float f = this.offset;
        float f2 = this.height;
        Object obj2 = this.state;
        switch (this.kind) {
            case 0:
                SheetStateHolder sheetState = (SheetStateHolder) obj2;
                WeightedItems weightedItems = (WeightedItems) obj;
                // Hidden sits at the full height. PartiallyExpanded is added only if that anchor
                // exists and either partial expansion is skipped or offset exceeds half the
                // height. It sits at height minus half, or minus min(half, offset) when skipping.
                // Expanded sits at height minus offset, floored at 0, and is omitted for a zero
                // offset. With height 800, offset 600 and no skipping, this gives Hidden 800,
                // PartiallyExpanded 400 and Expanded 200.
                weightedItems.add(SheetValue.Hidden, f2);
                if (sheetState.anchors.contains(SheetValue.PartiallyExpanded) && (sheetState.skipPartiallyExpanded || f > f2 / 2.0f)) {
                    weightedItems.add(SheetValue.PartiallyExpanded, f2 - (sheetState.skipPartiallyExpanded ? Math.min(f2 / 2.0f, f) : f2 / 2.0f));
                }
                if (f != 0.0f) {
                    float max = Math.max(0.0f, f2 - f);
                    SheetValue sheetValue = SheetValue.Expanded;
                    weightedItems.add(sheetValue, max);
                }
                return unitValue;
            default:
                // Both floats are rounded to the nearest int, so 2.5 becomes 3.
                ModelHolder.placeWithOffset((ModelHolder) obj, (PlaceableBase) obj2, Math.round(f2), Math.round(f));
                return unitValue;
        }
    }

    public SheetAnchorDrawLambda(PlaceableBase placeableBase, float f, float f2) {
        this.kind = 1;
        this.state = placeableBase;
        this.height = f;
        this.offset = f2;
    }
}

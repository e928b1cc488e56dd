// Stand-in for a layout's placement block: places its one placeable at the
// origin of the layout (relative to the layout direction). kind is the callers' id.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAtOriginBlock implements Function1 {
    public final PlaceableBase placeable;
    public final int kind;

    public PlaceAtOriginBlock(PlaceableBase placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        ModelHolder.placeRelative((ModelHolder) placementScope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}

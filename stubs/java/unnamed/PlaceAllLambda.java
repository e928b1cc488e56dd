// Stand-in for Compose UI's placement lambda that places every measured child at the origin.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceAllLambda extends Lambda implements Function1 {
    public final int variant;
    public final List placeables;

    public PlaceAllLambda(int variant, List placeables) {
        super(1);
        this.variant = variant;
        this.placeables = placeables;
    }

    /**
     * Places each placeable at offset 0, 0, in list order, so later ones draw over earlier ones.
     */
    @Override
    public final Object invoke(Object obj) {
        ModelHolder modelHolder = (ModelHolder) obj;
        int size = this.placeables.size();
        for (int i = 0; i < size; i++) {
            ModelHolder.placeChild$default(modelHolder, (PlaceableBase) this.placeables.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}

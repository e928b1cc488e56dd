/*
 * Placement callback that places one captured child at position 0,0. Variants 1 and 5 use relative
 * placement, variants 0 and 2 to 4 use plain placement, and every other value places the child
 * with a graphics layer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ItemPlacer extends Lambda implements Function1 {
    public final int variant;
    public final PlaceableBase target;

    public ItemPlacer(PlaceableBase placeableBase, int i) {
        super(1);
        this.variant = i;
        this.target = placeableBase;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ModelHolder modelHolder = (ModelHolder) obj;
        switch (this.variant) {
            case 0:
                ModelHolder.placeChild$default(modelHolder, this.target, 0, 0);
                return Unit.INSTANCE;
            case 1:
                // Relative placement mirrors the position in right-to-left layouts, unlike the
                // plain placeChild used by the other numbered cases.
                ModelHolder.placeRelativeChild$default(modelHolder, this.target, 0, 0);
                return Unit.INSTANCE;
            case 2:
                ModelHolder.placeChild$default(modelHolder, this.target, 0, 0);
                return Unit.INSTANCE;
            case 3:
                ModelHolder.placeChild$default(modelHolder, this.target, 0, 0);
                return Unit.INSTANCE;
            case 4:
                ModelHolder.placeChild$default(modelHolder, this.target, 0, 0);
                return Unit.INSTANCE;
            case 5:
                ModelHolder.placeRelativeChild$default(modelHolder, this.target, 0, 0);
                return Unit.INSTANCE;
            default:
                // Any variant above 5 lands here; 12 is the default mask for the omitted layer
                // arguments.
                ModelHolder.placeWithLayer$default(modelHolder, this.target, 0, 0, null, 12);
                return Unit.INSTANCE;
        }
    }
}

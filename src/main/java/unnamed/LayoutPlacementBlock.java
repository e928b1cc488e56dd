/*
 * Placement step of a layout. Given the placement scope, it centres the optional first placeable
 * within width by height, then places the second and third placeables at fixed offsets. firstX and
 * firstY position the second placeable, not the first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutPlacementBlock implements Function1 {
    public final int width;
    public final PlaceableBase third;
    public final int thirdX;
    public final int thirdY;
    public final PlaceableBase second;
    public final int firstX;
    public final int firstY;
    public final int height;
    public final PlaceableBase first;

    public LayoutPlacementBlock(PlaceableBase first, PlaceableBase second, int firstX, int firstY, PlaceableBase third, int thirdX, int thirdY, int width, int height) {
        super();
        this.first = first;
        this.second = second;
        this.firstX = firstX;
        this.firstY = firstY;
        this.third = third;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object object) {
        ModelHolder placementScope = (ModelHolder)object;
        PlaceableBase first = this.first;
        // A null first is skipped. For example, a width of 100 and a measured width of 40 give x =
        // 30; integer division rounds odd or negative differences toward zero.
        if(first != null) {
            // Centered within the available width and height.
            ModelHolder.placeAt(placementScope, first, (this.width - first.measuredWidth) / 2, (this.height - first.measuredHeight) / 2);
        }

        ModelHolder.placeAt(placementScope, this.second, this.firstX, this.firstY);
        ModelHolder.placeAt(placementScope, this.third, this.thirdX, this.thirdY);
        return Unit.INSTANCE;
    }
}

// Stand-in for a shared placement lambda class: variant 6 is Compose foundation's offset-node
// placement (the node's y offset in dp, x 0, mirrored in a right-to-left parent when rtlAware).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Callback2 implements Function1 {
    public final Object node;
    public final PlaceableBase placeable;
    public final int variant;

    public Callback2(Object node, PlaceableBase placeable, int variant) {
        this.node = node;
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.variant != 6) {
            throw new IllegalStateException("Callback2 variant " + this.variant + " is not written yet");
        }
        ModelHolder scope = (ModelHolder) obj;
        LookaheadSizeModifier offsetNode = (LookaheadSizeModifier) this.node;
        float px = offsetNode.scale * scope.getDensity();
        int y = Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
        if (offsetNode.enabled) {
            ModelHolder.placeRelative(scope, this.placeable, 0, y);
        } else {
            ModelHolder.place(scope, this.placeable, 0, y);
        }
        return Unit.INSTANCE;
    }
}

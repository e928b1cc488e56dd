package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the placement block of LayoutNodeModifier's measure pass (kind 7): the
 * measured child goes at 0, 0 in a layer that the node's block (placementBlock) configures.
 */
public final class LayoutPlacementLambda implements Function1 {
    public final LayoutNodeModifier node;
    public final PlaceableBase placeable;
    public final int kind;

    public LayoutPlacementLambda(LayoutNodeModifier node, PlaceableBase placeable, int kind) {
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ModelHolder) scope).placeWithLayer(placeable, 0, 0, 0.0f, node.placementBlock);
        return Unit.INSTANCE;
    }
}

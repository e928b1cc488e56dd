// Stand-in for Compose UI's PointerInputModifierNode: a node that takes pointer input.
package androidx.compose.ui.node;

import unnamed.InitStage;
import unnamed.PointerEvent;
import unnamed.TouchBoundsValues;

public interface PointerInputModifierNode extends DelegatableNode {
    /** One pass of a pointer event on the hit path; size is the node's size (packed ints). */
    default void onPointerEvent_H0pRuoY(PointerEvent event, InitStage pass, long size) {
    }

    /** The pointer input stream to this node was cancelled (the node left the hit path). */
    default void onCancelPointerInput() {
    }

    default boolean interceptOutOfBoundsChildEvents() {
        return false;
    }

    default boolean sharePointerInputWithSiblings() {
        return false;
    }

    /** How far the node's touch bounds reach past its size (TouchBoundsExpansion, packed); none by default. */
    default long getTouchBoundsExpansion_RZrCHBk() {
        return TouchBoundsValues.NONE;
    }

    /** The view configuration (touch slop, timeouts) changed; nothing to do by default. */
    default void onViewConfigurationChange() {
    }
}

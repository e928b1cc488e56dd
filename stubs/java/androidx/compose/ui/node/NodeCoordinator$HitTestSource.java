// Stand-in for Compose UI's NodeCoordinator.HitTestSource (internal in Compose): what a hit test looks for (the
// node kind, pointer input or semantics) and how it goes down the tree, as LayoutNode.x (hitTest) asks it.
package androidx.compose.ui.node;

import unnamed.HitTestRecord;
import unnamed.ModifierNode;

public interface NodeCoordinator$HitTestSource {
    /** The kind of the nodes the hit test collects (16: pointer input). */
    int entityType_OLwlOKw();

    boolean interceptOutOfBoundsChildEvents(ModifierNode node);

    boolean shouldHitTest(ModifierNode node);

    boolean shouldHitTestChildren(LayoutNode parentLayoutNode);

    /** Hit tests a child layout node at pointerPosition (root coordinates). */
    void childHitTest_qzLsGqo(LayoutNode node, long pointerPosition, HitTestRecord hitTestResult, int pointerType, boolean isInLayer);

    /** Whether the hit node lets its siblings behind it be hit as well. */
    boolean shareWithSiblings(HitTestRecord hitTestResult, LayoutNode layoutNode);
}

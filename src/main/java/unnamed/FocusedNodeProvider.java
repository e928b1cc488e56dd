/*
 * Supplies, as a no-argument function, either the owner's layout direction or the rectangle of the
 * focused node, switching on a mode set at construction.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetModifierNode;

import kotlin.jvm.functions.Function0;

/**
 * Mode 0 returns owner.layoutDirection. Every other mode returns the bounds of the focused node, or null.
 */
public final class FocusedNodeProvider implements Function0 {
    public final int mode;
    public final FocusOwner owner;

    public FocusedNodeProvider(FocusOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.owner.layoutDirection;
            default:
                FocusTargetModifierNode focusTargetModifierNode = this.owner.rootFocusNode;
                // A detached root yields null without its focus state being read.
                if (((ModifierNode) focusTargetModifierNode).node.isAttached) {
                    Bounds bounds = null;
                    FocusStateImpl focusState = ((FocusTargetNodeImpl) focusTargetModifierNode).getFocusState();
                    // When a() is false the result is null; when a() and b() both hold, the root's
                    // own rect is returned, computed with null coordinates.
                    if (focusState.a()) {
                        if (focusState.b()) {
                            FocusTargetNodeImpl focusTargetNode2 = (FocusTargetNodeImpl) focusTargetModifierNode;
                            return focusTargetNode2.focusRect(null);
                        }
                        // Otherwise the focus target found through the root's owner view is
                        // measured relative to the root's coordinates, or null comes back if none
                        // is found.
                        FocusTargetNodeImpl activeNode = ((FocusOwner) ((androidx.compose.ui.platform.AndroidComposeView) OwnerLocator.requireOwner(ViewModelScopes.requireLayoutNode((ModifierNode) focusTargetModifierNode))).getFocusOwner()).findFocusTarget();
                        if (activeNode != null) {
                            bounds = activeNode.focusRect(IconComposables.requireCoordinates((ModifierNode) focusTargetModifierNode));
                        }
                        return bounds;
                    }
                }
                return null;
        }
    }
}

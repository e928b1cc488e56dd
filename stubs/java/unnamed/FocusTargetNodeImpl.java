// Stand-in for Compose UI's FocusTargetNode (the node of Modifier.focusTarget): its focus state, the committed one
// or the one pending in the current focus transaction (getFocusState); commitFocusState makes the pending state
// the committed one; read() is fetchFocusProperties, the properties its focus-properties modifiers give it; focusRect
// is its bounds in given coordinates.
package unnamed;

import androidx.compose.ui.focus.FocusTargetModifierNode;

public class FocusTargetNodeImpl extends ModifierNode implements FocusTargetModifierNode {
    FocusStateImpl committedFocusState = FocusStateImpl.Inactive;
    FocusStateImpl pendingFocusState;

    public FocusStateImpl getFocusState() {
        return pendingFocusState != null ? pendingFocusState : committedFocusState;
    }

    public void commitFocusState() {
        if (pendingFocusState != null) {
            committedFocusState = pendingFocusState;
            pendingFocusState = null;
        }
    }

    /**
     * fetchFocusProperties: new properties that can take focus (a focus target's default
     * focusability), handed to each focus-properties node from this target up its modifier chain
     * to the next focus target, nearest first, so an outer one has the last word.
     */
    public FocusPropertiesState read() {
        FocusPropertiesState properties = new FocusPropertiesState();
        properties.canFocus = true;
        for (ModifierNode current = this.parent; current != null && !(current instanceof FocusTargetNodeImpl); current = current.parent) {
            if (current instanceof androidx.compose.ui.focus.FocusPropertiesModifierNode) {
                ((androidx.compose.ui.focus.FocusPropertiesModifierNode) current).applyFocusProperties(properties);
            }
        }
        return properties;
    }

    /**
     * focusRect: this node's layout bounds in relativeTo's coordinates (the root's when null); an empty rectangle
     * while it is not placed.
     */
    public Bounds focusRect(androidx.compose.ui.layout.LayoutCoordinates relativeTo) {
        LayoutNodeInternal own = this.coordinator;
        if (own == null) {
            return Bounds.EMPTY;
        }
        androidx.compose.ui.layout.LayoutCoordinates target = relativeTo;
        if (target == null) {
            target = own;
            while (target.getParentLayoutCoordinates() != null) {
                target = target.getParentLayoutCoordinates();
            }
        }
        BoundsRect box = target.localBoundingBoxOf(own, false);
        return new Bounds(box.left, box.top, box.right, box.bottom);
    }
}

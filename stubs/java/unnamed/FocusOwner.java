// Stand-in for Compose UI's FocusOwnerImpl (the view's focus manager, a FocusManager) under the callers' name: the root focus
// target, the focused target node (findFocusTarget: the attached active node, else none), clearing focus (the
// focused node and the root become inactive), and moving focus one step in a direction (1 next, 2 previous, ...),
// as the swipe listener asks; its layout direction (kept by the view, as FocusOwner.layoutDirection).
package unnamed;

public abstract class FocusOwner implements androidx.compose.ui.focus.FocusManager {
    public final FocusTargetNodeImpl rootFocusNode = new FocusTargetNodeImpl();
    /** The focused target node; null when nothing holds focus. */
    public FocusTargetNodeImpl activeFocusTargetNode;
    /** The layout direction focus moves in: the view's, set by the view as it changes. */
    public LayoutDirectionType layoutDirection = LayoutDirectionType.Ltr;

    /** Moves focus in the given direction; false when nothing could take it. */
    public abstract boolean moveFocus(int direction, boolean wrapAround);

    public FocusTargetNodeImpl findFocusTarget() {
        FocusTargetNodeImpl active = activeFocusTargetNode;
        return active != null && active.isAttached ? active : null;
    }

    @Override
    public void clearFocus(boolean force) {
        clearFocus();
    }

    public void clearFocus() {
        FocusTargetNodeImpl active = activeFocusTargetNode;
        if (active != null) {
            active.pendingFocusState = null;
            active.committedFocusState = FocusStateImpl.Inactive;
            activeFocusTargetNode = null;
        }
        rootFocusNode.pendingFocusState = null;
        rootFocusNode.committedFocusState = FocusStateImpl.Inactive;
    }
}

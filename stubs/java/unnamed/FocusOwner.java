// Stand-in for Compose UI's internal FocusOwner (the view's focus manager): the focus moves one step in a
// direction (1 next, 2 previous, ...), as the swipe listener asks. findFocusTarget() is still to come with
// the focus target node type its caller reads.
package unnamed;

public interface FocusOwner {
    /** Moves focus in the given direction; false when nothing could take it. */
    boolean moveFocus(int direction, boolean wrapAround);
}

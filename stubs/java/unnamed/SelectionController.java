// Stand-in for Compose foundation's SelectionManager as the selection container's magnifier reads it: the
// current selection (null without one), the handle being dragged (null when none) and the position of the
// drag in the container (a packed Offset, unspecified when no drag is on).
package unnamed;

public class SelectionController {
    public SelectionResult selection;
    public HandleType draggingHandle;
    public long currentDragPosition = 9205357640488583168L;

    public SelectionResult getSelection() {
        return selection;
    }

    public HandleType getDraggingHandle() {
        return draggingHandle;
    }
}

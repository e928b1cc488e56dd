/*
 * Receives Android view drag events, wraps each one in a VariantWrapper and forwards it to a root
 * DragAndDropNode. dragTargets holds the nodes that get dragEntered. Only action 1, which walks
 * the node tree and then notifies every target, and action 3 (drop) can return true; every other
 * action returns false.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import androidx.collection.ArraySet;

import androidx.compose.ui.draganddrop.DragAndDropManager;
import androidx.compose.ui.draganddrop.DragAndDropTarget;

public final class DragAndDropHandler implements View.OnDragListener, DragAndDropManager {
    public final DragAndDropNode dragAndDropNode;
    /**
     * Nodes notified on action 1; the set is emptied on action 4.
     */
    public final ArraySet dragTargets;
    public final DragEventBridge dragEventRouter;

    public DragAndDropHandler() {
        DragAndDropNode node = new DragAndDropNode();
        node.measuredSize = 0L;
        dragAndDropNode = node;
        dragTargets = new ArraySet(0);
        dragEventRouter = new DragEventBridge(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        // One wrapper per event, shared by every node call below.
        VariantWrapper compositionData = new VariantWrapper(dragEvent, 8);

        int action = dragEvent.getAction();
        boolean result = false;

        ArraySet dragTargets = this.dragTargets;
        DragAndDropNode dragAndDropNode = this.dragAndDropNode;

        switch (action) {
            case 4:
                dragAndDropNode.dragStarted(compositionData);
                // Cleared after the root is notified, so the next action 1 starts from an empty
                // set.
                dragTargets.clear();
                return false;
            case 6:
                dragAndDropNode.dragEnded(compositionData);
                return false;
            case 5:
                dragAndDropNode.dragExited(compositionData);
                return false;
            case 2:
                dragAndDropNode.dragUpdated(compositionData);
                return false;
            case 3:
                return dragAndDropNode.drop(compositionData);
            case 1:
                BooleanHolder booleanHolder = new BooleanHolder();
                // booleanHolder is handed to the action and read after the walk to decide the
                // return value.
                DragTraversalAction dragTraversalAction = new DragTraversalAction(compositionData, dragAndDropNode, booleanHolder);

                // The root is visited first, and its descendants are walked only when that visit
                // returns ContinueTraversal.
                if (dragTraversalAction.invoke(dragAndDropNode) == TraversalResult.ContinueTraversal) {
                    ComposeHelpers.startTraversal(dragAndDropNode, dragTraversalAction);
                }

                boolean accepted = booleanHolder.value;

                // Every target in the set gets dragEntered whatever accepted is. Each entry must
                // be a DragAndDropNode or the cast throws.
                SongKeyIterator iterator = new SongKeyIterator(dragTargets);
                while (iterator.hasNext()) {
                    ((DragAndDropNode) ((DragAndDropTarget) iterator.next())).dragEntered(compositionData);
                }
                result = accepted;
        }
        return result;
    }
}

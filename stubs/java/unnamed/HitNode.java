// Stand-in for Compose UI's hit path Node: one pointer input modifier node on the hit path, the pointer ids that hit
// it and the nodes hit inside it. Each dispatch gives it the changes of its pointers in its own coordinates, in the
// initial pass (outermost first), the main pass (innermost first) and the final pass (outermost first).
package unnamed;

import android.util.LongSparseArray;

import androidx.collection.MutableLongList;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.PointerInputModifierNode;

import java.util.ArrayList;

public final class HitNode extends HitNodeParent {
    public final ModifierNode target;
    public final MutableLongList pointerIds = new MutableLongList(2);
    /** The last hit test hit this node again (a new node counts as hit). */
    public boolean reused = true;
    /** This dispatch's changes of the node's pointers, in its coordinates. */
    private final LongSparseArray relevantChanges = new LongSparseArray(2);
    private PointerEvent event;
    private LayoutNodeInternal coordinates;

    public HitNode(ModifierNode target) {
        this.target = target;
    }

    @Override
    public boolean buildCache(LongSparseArray changes, LayoutCoordinates parentCoordinates, PointerEventBatch batch, boolean isInBounds) {
        if (!this.target.isAttached || this.target.coordinator == null) {
            return true;
        }
        LayoutNodeInternal own = this.target.coordinator;
        this.coordinates = own;
        this.relevantChanges.clear();
        for (int i = 0; i < changes.size(); i++) {
            long id = changes.keyAt(i);
            if (this.pointerIds.contains(id)) {
                PointerInputChange change = (PointerInputChange) changes.valueAt(i);
                this.relevantChanges.put(id, change.copyAt(own.localPositionOf_R5De75A(parentCoordinates, change.position), own.localPositionOf_R5De75A(parentCoordinates, change.previousPosition)));
            }
        }
        if (this.relevantChanges.size() == 0) {
            this.pointerIds.clear();
            this.children.clear();
            return true;
        }
        ArrayList list = new ArrayList(this.relevantChanges.size());
        for (int i = 0; i < this.relevantChanges.size(); i++) {
            list.add(this.relevantChanges.valueAt(i));
        }
        this.event = new PointerEvent(list, 0);
        super.buildCache(this.relevantChanges, own, batch, isInBounds);
        return true;
    }

    /** The initial pass to this node, the main pass through its children, then the main pass to this node. */
    public boolean dispatchMainPass(PointerEventBatch batch, boolean isInBounds) {
        if (this.relevantChanges.size() == 0 || !this.target.isAttached) {
            return false;
        }
        dispatch(InitStage.Initial);
        if (this.target.isAttached) {
            for (int i = 0; i < this.children.size; i++) {
                ((HitNode) this.children.content[i]).dispatchMainPass(batch, isInBounds);
            }
        }
        if (this.target.isAttached) {
            dispatch(InitStage.Main);
        }
        return true;
    }

    /** The final pass to this node, then through its children. */
    public boolean dispatchFinalPass(PointerEventBatch batch) {
        if (this.relevantChanges.size() == 0 || !this.target.isAttached) {
            return false;
        }
        dispatch(InitStage.Final);
        for (int i = 0; i < this.children.size; i++) {
            ((HitNode) this.children.content[i]).dispatchFinalPass(batch);
        }
        return true;
    }

    private void dispatch(InitStage pass) {
        if (this.target instanceof PointerInputModifierNode) {
            ((PointerInputModifierNode) this.target).onPointerEvent_H0pRuoY(this.event, pass, this.coordinates.getSize_YbymL2g());
        }
    }

    /** Pointers that were lifted leave this node (a hovering pointer stays while it still hits the node). */
    @Override
    public void cleanUpHits(PointerEventBatch batch) {
        super.cleanUpHits(batch);
        for (int i = 0; i < this.relevantChanges.size(); i++) {
            PointerInputChange change = (PointerInputChange) this.relevantChanges.valueAt(i);
            if (!change.pressed && !this.reused) {
                this.pointerIds.remove(change.id);
            }
        }
        this.relevantChanges.clear();
        this.event = null;
        this.reused = false;
    }

    /** pointerId no longer hits this node unless the node is among hitNodes, the nodes its last hit test touched. */
    public void removeStalePointer(long pointerId, ChannelQueue hitNodes) {
        if (this.pointerIds.contains(pointerId) && hitNodes.indexOf(this) < 0) {
            this.pointerIds.remove(pointerId);
            this.relevantChanges.remove(pointerId);
        }
        for (int i = 0; i < this.children.size; i++) {
            ((HitNode) this.children.content[i]).removeStalePointer(pointerId, hitNodes);
        }
    }

    /** Cancels the pointer input of the nodes inside, then of this node. */
    public void cancel() {
        for (int i = 0; i < this.children.size; i++) {
            ((HitNode) this.children.content[i]).cancel();
        }
        if (this.target instanceof PointerInputModifierNode) {
            ((PointerInputModifierNode) this.target).onCancelPointerInput();
        }
    }
}

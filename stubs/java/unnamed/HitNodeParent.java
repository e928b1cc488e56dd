// Stand-in for Compose UI's hit path NodeParent: the root of the pointer hit path (and the base of each node on
// it); its children are the HitNodes of the outermost pointer input nodes that were hit.
package unnamed;

import android.util.LongSparseArray;

import androidx.compose.ui.layout.LayoutCoordinates;

public class HitNodeParent {
    public final ObjectVector children = new ObjectVector(new Object[16]);
    /** Scratch stack of the tracker's depth-first walk. */
    public final ChannelQueue stack = new ChannelQueue();

    /**
     * Builds each child's event for a dispatch from the changes (positions relative to parentCoordinates); true when
     * a pass should run.
     */
    public boolean buildCache(LongSparseArray changes, LayoutCoordinates parentCoordinates, PointerEventBatch event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < this.children.size; i++) {
            changed = ((HitNode) this.children.content[i]).buildCache(changes, parentCoordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    /** After a dispatch: children whose pointers all went away leave the path, the others drop their ended pointers. */
    public void cleanUpHits(PointerEventBatch event) {
        int i = 0;
        while (i < this.children.size) {
            HitNode child = (HitNode) this.children.content[i];
            child.cleanUpHits(event);
            if (child.pointerIds.isEmpty()) {
                this.children.removeAt(i);
            } else {
                i++;
            }
        }
    }
}

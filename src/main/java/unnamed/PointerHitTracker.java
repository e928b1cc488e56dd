/*
 * Keeps a tree of hit nodes, built from lists of modifier nodes per pointer id, and dispatches
 * pointer events through it. updateHits merges a path into the tree, reusing matching nodes from
 * the root down. When asked, it also hands each pointer id and its recorded nodes to
 * removeStalePointer on every root child. dispatchPointerEvent runs a main pass and then a final
 * pass over the root's children with dispatching set. removeNode and refresh called during those
 * passes only record their work, which dispatchPointerEvent applies once the passes finish.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.List;

public final class PointerHitTracker {
    public final LayoutCoordinates coordinates;
    /**
     * True only during dispatchPointerEvent's passes; while it is set, removeNode and refresh
     * defer their work instead of touching the tree.
     */
    public boolean dispatching;
    public boolean hasPendingRemovals;
    /**
     * Maps a pointer id to the queue of nodes on its latest path. It is filled only when
     * updateHits gets z true and is cleared at the end of every updateHits call, so nothing
     * carries over between calls.
     */
    public final androidx.collection.MutableLongObjectMap hitTestCache;
    public final HitNodeParent nodes;
    /**
     * Targets whose removal was deferred during dispatch, kept in call order; they are drained and
     * cleared after the passes.
     */
    public final ChannelQueue pendingRemovals;
    public boolean pendingInvalidate;
    /**
     * When set at the end of dispatch, the root's children are cleared; while it is set, refresh
     * leaves the tree in place.
     */
    public boolean pendingRemeasure;

    public PointerHitTracker(LayoutCoordinates layoutCoordinates) {
        this.coordinates = layoutCoordinates;
        this.pendingRemovals = new ChannelQueue();
        this.nodes = new HitNodeParent();
        this.hitTestCache = new androidx.collection.MutableLongObjectMap(10);
    }

    /**
     * j is the pointer id and list is the path of targets. Worked example: with an existing path A
     * then B and a list A, C, D, A is reused, and C is not among A's children, so it is created
     * under A. From then on matching is false, so D is created under C without any search.
     * Unattached targets are skipped and never become a parent.
     */
    public final void updateHits(long j, List list, boolean z) {
        int size = list.size();
        HitNodeParent root = this.nodes;
        HitNodeParent parent = root;
        // Existing nodes are reused along the path until the first miss; after that new nodes are created.
        boolean matching = true;
        androidx.collection.MutableLongObjectMap table = this.hitTestCache;
        for (int i = 0; i < size; i++) {
            ModifierNode target = (ModifierNode) list.get(i);
            if (target.isAttached) {
                // Set on every attached target, whether its node ends up reused or new.
                target.detachListener = new ActionInvoker0(this, target, 7);
                HitNode node = null;
                if (matching) {
                    ObjectVector children = parent.children;
                    Object[] objArr = children.content;
                    int i2 = children.size;
                    for (int i3 = 0; i3 < i2; i3++) {
                        if (((HitNode) objArr[i3]).target.equals(target)) {
                            node = (HitNode) objArr[i3];
                            break;
                        }
                    }
                    if (node != null) {
                        node.reused = true;
                        node.pointerIds.add(j);
                        // Both the reuse branch and the create branch record the node in this
                        // pointer's queue, so the queue holds the path in list order.
                        if (z) {
                            ChannelQueue channelQueue = (ChannelQueue) table.get(j);
                            if (channelQueue == null) {
                                channelQueue = new ChannelQueue();
                                table.put(j, channelQueue);
                            }
                            channelQueue.add(node);
                        }
                    } else {
                        matching = false;
                    }
                }
                if (node == null) {
                    node = new HitNode(target);
                    node.pointerIds.add(j);
                    if (z) {
                        ChannelQueue channelQueue2 = (ChannelQueue) table.get(j);
                        if (channelQueue2 == null) {
                            channelQueue2 = new ChannelQueue();
                            table.put(j, channelQueue2);
                        }
                        channelQueue2.add(node);
                    }
                    parent.children.add(node);
                }
                parent = node;
            }
        }
        // Runs once per call after the path is built: each pointer id in the table is handed,
        // together with its queue, to removeStalePointer on every root child.
        if (z) {
            long[] jArr = table.keys;
            Object[] objArr2 = table.values;
            long[] jArr2 = table.metadata;
            int length = jArr2.length - 2;
            if (length >= 0) {
                int i4 = 0;
                // Visit each occupied slot of the table (control byte below 0x80) and prune stale pointer ids.
                while (true) {
                    long j3 = jArr2[i4];
                    if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != (-9187201950435737472L)) {
                        // i5 is 8 for every group before the last and 7 for the last. With i4 <
                        // length, ~(i4 - length) is non-negative, so the shift gives 0. With i4 ==
                        // length it is ~0 = -1, so the shift gives 1.
                        int i5 = 8 - ((~(i4 - length)) >>> 31);
                        for (int i6 = 0; i6 < i5; i6++) {
                            if ((255 & j3) < 128) {
                                // Slot index is the group number times 8 plus the offset; for
                                // example, group 1 with offset 3 gives slot 11.
                                int i7 = (i4 << 3) + i6;
                                long j4 = jArr[i7];
                                ChannelQueue channelQueue3 = (ChannelQueue) objArr2[i7];
                                ObjectVector rootChildren = root.children;
                                Object[] objArr3 = rootChildren.content;
                                int i8 = rootChildren.size;
                                for (int i9 = 0; i9 < i8; i9++) {
                                    ((HitNode) objArr3[i9]).removeStalePointer(j4, channelQueue3);
                                }
                            }
                            j3 >>= 8;
                        }
                        if (i5 != 8) {
                            break;
                        }
                    }
                    if (i4 == length) {
                        break;
                    }
                    i4++;
                }
            }
        }
        // Runs even when z is false, in which case nothing was added.
        table.clear();
    }

    public final boolean dispatchPointerEvent(PointerEventBatch event, boolean z) {
        HitNodeParent root = this.nodes;
        ObjectVector children = root.children;
        // When buildCache returns false, the method returns false without setting any flag or
        // running deferred work.
        if (root.buildCache((android.util.LongSparseArray) event.changes, this.coordinates, event, z)) {
            boolean z2 = true;
            this.dispatching = true;
            Object[] objArr = children.content;
            int i = children.size;
            boolean z3 = false;
            for (int i2 = 0; i2 < i; i2++) {
                // The call comes before || z3, so every child gets the main pass even after an
                // earlier one has returned true; the final pass below works the same way.
                z3 = ((HitNode) objArr[i2]).dispatchMainPass(event, z) || z3;
            }
            Object[] objArr2 = children.content;
            int i3 = children.size;
            boolean z4 = false;
            for (int i4 = 0; i4 < i3; i4++) {
                z4 = ((HitNode) objArr2[i4]).dispatchFinalPass(event) || z4;
            }
            // Runs before dispatching is reset to false.
            root.cleanUpHits(event);
            if (!z4 && !z3) {
                z2 = false;
            }
            this.dispatching = false;
            // Deferred work is applied in a fixed order: queued removals first, then a pending
            // refresh, then a pending remeasure that clears the root's children.
            if (this.hasPendingRemovals) {
                this.hasPendingRemovals = false;
                ChannelQueue channelQueue = this.pendingRemovals;
                int i5 = channelQueue.size;
                for (int i6 = 0; i6 < i5; i6++) {
                    removeNode((ModifierNode) channelQueue.get(i6));
                }
                channelQueue.clear();
            }
            if (this.pendingInvalidate) {
                this.pendingInvalidate = false;
                // dispatching is already false here, so refresh acts at once instead of deferring
                // again.
                refresh();
            }
            if (this.pendingRemeasure) {
                this.pendingRemeasure = false;
                root.children.clear();
            }
            return z2;
        }
        return false;
    }

    /**
     * Cancels every root child and drops the tree so that later updateHits calls rebuild it;
     * during dispatch it only sets pendingInvalidate.
     */
    public final void refresh() {
        if (this.dispatching) {
            this.pendingInvalidate = true;
            return;
        }
        HitNodeParent root = this.nodes;
        ObjectVector children = root.children;
        Object[] objArr = children.content;
        int i = children.size;
        int i2 = 0;
        while (i2 < i) {
            ((HitNode) objArr[i2]).cancel();
            i2++;
        }
        // The children are cleared only when pendingRemeasure is not set.
        if (this.pendingRemeasure) {
            this.pendingRemeasure = true;
        } else {
            root.children.clear();
        }
    }

    /**
     * Removes and cancels every node anywhere in the tree whose target equals the given one;
     * during dispatch the target is queued instead.
     */
    public final void removeNode(ModifierNode target) {
        if (this.dispatching) {
            this.hasPendingRemovals = true;
            this.pendingRemovals.add(target);
            return;
        }
        HitNodeParent root = this.nodes;
        ChannelQueue channelQueue = root.stack;
        channelQueue.clear();
        channelQueue.add(root);
        while (channelQueue.isNotEmpty()) {
            // Depth-first walk that uses root.stack as an explicit stack instead of recursion; the
            // stack is cleared first, so nothing left from an earlier walk is visited.
            HitNodeParent current = (HitNodeParent) channelQueue.removeAt(channelQueue.size - 1);
            int i = 0;
            while (i < current.children.size) {
                HitNode node = (HitNode) current.children.content[i];
                // A removed node is not pushed, so its subtree leaves the tree with it without
                // being searched; i advances only past kept children.
                if (node.target.equals(target)) {
                    current.children.remove(node);
                    node.cancel();
                } else {
                    channelQueue.add(node);
                    i++;
                }
            }
        }
    }
}

/*
 * Keeps the measure and layout bookkeeping of one Compose layout node: pending flags, the current
 * NodeLayoutState, a MeasureDelegate and an optional LookaheadMeasurer. Four flags pair up into
 * two counters: inMeasure with inLookaheadMeasure drives lookaheadCount, and inPlaced with
 * lookaheadPlaced drives placedCount. Each counter is pushed to the state reached through s() and
 * c0 whenever it crosses zero. measureLookahead runs the lookahead measure block under snapshot
 * read observation and then marks layout work pending, and syncParentData refreshes cached parent
 * data, passing the node from s() to X or V when it changed.
 */
package unnamed;

public final class LayoutNodeState {
    public boolean measurePending;
    public boolean layoutPending;
    public boolean lookaheadMeasurePending;
    public boolean lookaheadLayoutPending;
    public boolean lookaheadLayoutPendingForAlignment;
    public int accessCount;
    public int lookaheadAccessCount;
    public boolean inMeasure;
    public boolean inLookaheadMeasure;
    /**
     * Gets one from this node's measure flags when either is set, plus one from each state whose
     * count propagates into it through updateLookaheadCount.
     */
    public int lookaheadCount;
    public boolean inPlaced;
    public boolean lookaheadPlaced;
    public int placedCount;
    public LookaheadMeasurer lookaheadMeasurer;
    public final androidx.compose.ui.node.b layoutNode;
    public NodeLayoutState layoutState;
    public final MeasureDelegate measureDelegate;

    public LayoutNodeState(androidx.compose.ui.node.b layoutNode) {
        this.layoutNode = layoutNode;
        this.layoutState = NodeLayoutState.Idle;
        this.measureDelegate = new MeasureDelegate(this);
    }

    public final LayoutNodeInternal getMeasurePassDelegate() {
        return this.layoutNode.outerCoordinator;
    }

    public final void recalculateLayoutFlags() {
        // The choice reads the layoutState of the LayoutNodeState held in the node's c0, which
        // need not be this one.
        NodeLayoutState layoutState = ((LayoutNodeState) this.layoutNode.c0).layoutState;
        if (layoutState == NodeLayoutState.LayingOut || layoutState == NodeLayoutState.LookaheadLayingOut) {
            // During a layout pass, a delegate laying out children marks inMeasure and otherwise
            // inLookaheadMeasure is marked; both feed the same counter.
            if (this.measureDelegate.layingOutChildren) {
                setInMeasure(true);
            } else {
                setInLookaheadMeasure(true);
            }
        }
        if (layoutState == NodeLayoutState.LookaheadLayingOut) {
            LookaheadMeasurer measurer = this.lookaheadMeasurer;
            // Only a lookahead layout pass touches placement: an already placed measurer marks
            // inPlaced, and a missing or unplaced one marks lookaheadPlaced.
            if (measurer != null && measurer.placed) {
                setInPlaced(true);
            } else {
                setLookaheadPlaced(true);
            }
        }
    }

    /**
     * Does nothing without a lookahead measurer. Otherwise it works on the measurer's own state,
     * stores the constraints j, runs the measure block through the owner's snapshot observer with
     * the RequestNodeUpdate scope, and sets that state back to Idle at the end.
     */
    public final void measureLookahead(long j) {
        LookaheadMeasurer measurer = this.lookaheadMeasurer;
        if (measurer != null) {
            LayoutNodeState layoutNodeState = measurer.state;
            layoutNodeState.layoutState = NodeLayoutState.LookaheadMeasuring;
            androidx.compose.ui.node.b node = layoutNodeState.layoutNode;
            layoutNodeState.lookaheadMeasurePending = false;
            measurer.constraints = j;
            // The owner must be an AndroidComposeView, or this cast throws.
            NodeSnapshotObserver snapshotObserver = ((androidx.compose.ui.platform.AndroidComposeView) OwnerLocator.requireOwner(node)).getSnapshotObserver();
            MeasureBlock block = measurer.measureBlock;
            snapshotObserver.getClass();
            ScopeAction scope = ScopeAction.RequestNodeUpdate;
            snapshotObserver.observer.observeReads(node, scope, block);
            // After measuring, lookahead layout and alignment are marked pending. A first node in
            // a chain also marks its delegate's lookahead flags, and any other node marks the
            // delegate's plain layoutPending.
            layoutNodeState.lookaheadLayoutPending = true;
            layoutNodeState.lookaheadLayoutPendingForAlignment = true;
            if (ComposeUtils.isFirstNodeInChain(node)) {
                MeasureDelegate delegate = layoutNodeState.measureDelegate;
                delegate.lookaheadLayoutPending = true;
                delegate.lookaheadAlignmentPending = true;
            } else {
                layoutNodeState.measureDelegate.layoutPending = true;
            }
            layoutNodeState.layoutState = NodeLayoutState.Idle;
        }
    }

    public final void updateLookaheadCount(int i) {
        int previous = this.lookaheadCount;
        this.lookaheadCount = i;
        // Propagate to the parent only when this node switches between zero and non-zero
        if ((previous == 0) != (i == 0)) {
            androidx.compose.ui.node.b parent = this.layoutNode.s();
            LayoutNodeState layoutNodeState = parent != null ? (LayoutNodeState) parent.c0 : null;
            if (layoutNodeState != null) {
                int count = layoutNodeState.lookaheadCount;
                // Worked case: a count going from 0 to 1 raises the upper state's count by one. If
                // that count was 0 it becomes 1 and climbs again; if it was 2 it becomes 3 and
                // stops. Going back to 0 subtracts one the same way, and a null from s() ends the
                // climb.
                if (i == 0) {
                    count--;
                    layoutNodeState.updateLookaheadCount(count);
                    return;
                }
                layoutNodeState.updateLookaheadCount(count + 1);
            }
        }
    }

    public final void updatePlacedCount(int i) {
        int previous = this.placedCount;
        this.placedCount = i;
        // Same zero-crossing propagation as updateLookaheadCount, applied to placedCount.
        if ((previous == 0) != (i == 0)) {
            androidx.compose.ui.node.b parent = this.layoutNode.s();
            LayoutNodeState layoutNodeState = parent != null ? (LayoutNodeState) parent.c0 : null;
            if (layoutNodeState != null) {
                int count = layoutNodeState.placedCount;
                if (i == 0) {
                    count--;
                    layoutNodeState.updatePlacedCount(count);
                    return;
                }
                layoutNodeState.updatePlacedCount(count + 1);
            }
        }
    }

    public final void setInLookaheadMeasure(boolean z) {
        // Setting the same value changes nothing. The counter moves only when the pair's OR
        // changes, so setting this flag while inMeasure is set, or clearing it while inMeasure
        // stays set, leaves lookaheadCount alone.
        if (this.inLookaheadMeasure != z) {
            this.inLookaheadMeasure = z;
            if (z && !this.inMeasure) {
                updateLookaheadCount(this.lookaheadCount + 1);
            } else if (!z && !this.inMeasure) {
                updateLookaheadCount(this.lookaheadCount - 1);
            }
        }
    }

    public final void setInMeasure(boolean z) {
        // Mirrors setInLookaheadMeasure; the two flags together add at most one to lookaheadCount.
        if (this.inMeasure != z) {
            this.inMeasure = z;
            if (z && !this.inLookaheadMeasure) {
                updateLookaheadCount(this.lookaheadCount + 1);
            } else if (!z && !this.inLookaheadMeasure) {
                updateLookaheadCount(this.lookaheadCount - 1);
            }
        }
    }

    public final void setLookaheadPlaced(boolean z) {
        // Same pairing for placement: lookaheadPlaced and inPlaced together add at most one to
        // placedCount.
        if (this.lookaheadPlaced != z) {
            this.lookaheadPlaced = z;
            if (z && !this.inPlaced) {
                updatePlacedCount(this.placedCount + 1);
            } else if (!z && !this.inPlaced) {
                updatePlacedCount(this.placedCount - 1);
            }
        }
    }

    public final void setInPlaced(boolean z) {
        if (this.inPlaced != z) {
            this.inPlaced = z;
            if (z && !this.lookaheadPlaced) {
                updatePlacedCount(this.placedCount + 1);
            } else if (!z && !this.lookaheadPlaced) {
                updatePlacedCount(this.placedCount - 1);
            }
        }
    }

    public final void syncParentData() {
        MeasureDelegate delegate = this.measureDelegate;
        LayoutNodeState layoutNodeState = delegate.state;
        Object parentData = delegate.parentData;
        androidx.compose.ui.node.b node = this.layoutNode;
        // Measure-side parent data is refreshed only when it is dirty and at least one of the
        // cached or current values is non-null; with both null, the dirty flag stays set.
        if ((parentData != null || layoutNodeState.getMeasurePassDelegate().getParentData() != null) && delegate.parentDataDirty) {
            delegate.parentDataDirty = false;
            delegate.parentData = layoutNodeState.getMeasurePassDelegate().getParentData();
            androidx.compose.ui.node.b parent = node.s();
            if (parent != null) {
                androidx.compose.ui.node.b.X(parent, false, 7);
            }
        }
        LookaheadMeasurer measurer = this.lookaheadMeasurer;
        if (measurer == null) {
            return;
        }
        LayoutNodeState layoutNodeState2 = measurer.state;
        // The lookahead side stops here when both its cached parent data and the lookahead
        // wrapper's value are null.
        if (measurer.parentData == null) {
            LayoutNodeDelegate lookaheadNode = layoutNodeState2.getMeasurePassDelegate().getLookaheadNode();
            // getClass throws NullPointerException if there is no lookahead node.
            lookaheadNode.getClass();
            if (lookaheadNode.wrapper.getParentData() == null) {
                return;
            }
        }
        if (measurer.parentDataDirty) {
            measurer.parentDataDirty = false;
            LayoutNodeDelegate lookaheadNode2 = layoutNodeState2.getMeasurePassDelegate().getLookaheadNode();
            lookaheadNode2.getClass();
            measurer.parentData = lookaheadNode2.wrapper.getParentData();
            // After a lookahead refresh, a first node in a chain passes the node from s() to X,
            // and any other node passes it to V, both with false and 7.
            if (ComposeUtils.isFirstNodeInChain(node)) {
                androidx.compose.ui.node.b parent2 = node.s();
                if (parent2 != null) {
                    androidx.compose.ui.node.b.X(parent2, false, 7);
                    return;
                }
                return;
            }
            androidx.compose.ui.node.b parent3 = node.s();
            if (parent3 != null) {
                androidx.compose.ui.node.b.V(parent3, false, 7);
            }
        }
    }
}

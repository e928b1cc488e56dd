// Stand-in for Compose UI's LayoutNodeSubcompositionsState, with the members the first commit's subcompose scopes call:
// each slot's content is composed into a child node of the subcompose layout's node (a composition per slot, as the
// SubcomposeLayoutState stand-in SubcomposeLayoutStateImpl composes them), the nodes are kept by slot id (slotIdToNode for the main pass,
// approachSlotNodes for slots composed ahead of it), and the nodes no pass asked for are disposed. Slot nodes are
// not reused for other slot ids (no slot reuse policy is read).
package unnamed;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.node.b;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SubcompositionsState {
    public final b root;
    public final SubcompositionScope scope = new SubcompositionScope(this);
    /** Main-pass slot nodes by slot id. */
    public final MutableScatterMap slotIdToNode = new MutableScatterMap();
    /** Each slot node's NodeState. */
    public final MutableScatterMap nodeToNodeState = new MutableScatterMap();
    /** Slot nodes composed ahead of the main pass (precomposed), by slot id; they sit at the end of root's children. */
    public final MutableScatterMap approachSlotNodes = new MutableScatterMap();
    /** The handles of the precomposed slots, by slot id. */
    public final MutableScatterMap precomposeHandles = new MutableScatterMap();
    /** The slot ids the approach pass asked for, in order. */
    public final ObjectVector approachComposedSlotIds = new ObjectVector(new Object[16]);
    public final MutableObjectList postLookaheadSlotIds = new MutableObjectList();
    public final MutableScatterMap postLookaheadSlotHandles = new MutableScatterMap();
    public int currentIndex;
    public int currentApproachIndex;
    public int precomposedCount;
    public int postLookaheadIndex;

    public SubcompositionsState(b root) {
        this.root = root;
    }

    /** Moves root's child at from to to. */
    public void move(int from, int to) {
        this.root.move(from, to, 1);
    }

    public void requestRemeasure() {
        this.root.requestRemeasure();
    }

    private b createNodeAt(int index) {
        b node = (b) ComposeNodeSetters.constructor.invoke();
        this.root.insertAt(index, node);
        return node;
    }

    /**
     * The main pass's subcompose: slotId's node (the precomposed one, or a new one) is moved to the current index and
     * its content composed; its children are the slot's measurables.
     */
    public List subcompose(Object slotId, Function2 content) {
        b node = (b) this.slotIdToNode.get(slotId);
        if (node == null) {
            node = (b) this.approachSlotNodes.remove(slotId);
            if (node != null) {
                this.precomposedCount--;
            } else {
                node = createNodeAt(this.currentIndex);
            }
            this.slotIdToNode.set(slotId, node);
        }
        List children = this.root.children;
        if (this.currentIndex >= children.size() || children.get(this.currentIndex) != node) {
            int itemIndex = children.indexOf(node);
            if (itemIndex < this.currentIndex) {
                throw new IllegalArgumentException("Key \"" + slotId + "\" was already used. If you are using LazyColumn/Row please make sure you provide a unique key for each item.");
            }
            if (this.currentIndex != itemIndex) {
                move(itemIndex, this.currentIndex);
            }
        }
        this.currentIndex++;
        subcomposeNode(node, slotId, false, content);
        return node.k();
    }

    /** Composes slotId's content ahead of the main pass into a node at the end of root's children. */
    public void precompose(Object slotId, Function2 content, boolean pausable) {
        if (this.slotIdToNode.containsKey(slotId)) {
            return;
        }
        b node = (b) this.approachSlotNodes.get(slotId);
        if (node == null) {
            node = createNodeAt(this.root.children.size());
            this.precomposedCount++;
            this.approachSlotNodes.set(slotId, node);
        }
        subcomposeNode(node, slotId, pausable, content);
    }

    /** The handle of slotId's precomposed slot: disposing it disposes the slot's node while it is still precomposed. */
    public SubcomposeLayoutState.PrecomposedSlotHandle createHandle(Object slotId) {
        return new NoOpSlotHandle() {
            @Override
            public void dispose() {
                b node = (b) approachSlotNodes.remove(slotId);
                if (node != null) {
                    precomposedCount--;
                    disposeNode(node);
                }
            }

            @Override
            public int getPlaceablesCount() {
                b node = (b) approachSlotNodes.get(slotId);
                return node != null ? node.children.size() : 0;
            }
        };
    }

    /** Composes content into node (again when the content changed or a recomposition was forced). */
    public void subcomposeNode(b node, Object slotId, boolean pausable, Function2 content) {
        NodeState state = (NodeState) this.nodeToNodeState.get(node);
        if (state == null) {
            state = new NodeState(slotId, content);
            this.nodeToNodeState.set(node, state);
        } else if (state.content == content && !state.forceRecompose && state.composition != null) {
            return;
        }
        state.content = content;
        if (state.composition == null) {
            state.composition = new androidx.compose.runtime.a(new CueSubtitle(node));
        }
        state.forceRecompose = false;
        state.composition.setContent(content);
    }

    /** Makes a slot node's state active again; with forceRecompose its content is composed again. */
    public void activate(NodeState state, boolean forceRecompose) {
        if (!state.active || forceRecompose) {
            state.active = true;
            if (state.composition != null && state.content != null) {
                state.composition.setContent(state.content);
            }
        }
    }

    /** Disposes the main-pass slot nodes from startIndex on (the precomposed ones at the end stay). */
    public void disposeOrReuseStartingFromIndex(int startIndex) {
        int lastIndex = this.root.children.size() - this.precomposedCount - 1;
        for (int i = lastIndex; i >= startIndex; i--) {
            b node = (b) this.root.children.get(i);
            NodeState state = (NodeState) this.nodeToNodeState.get(node);
            if (state != null) {
                this.slotIdToNode.remove(state.slotId);
            }
            disposeNode(node);
        }
    }

    private void disposeNode(b node) {
        NodeState state = (NodeState) this.nodeToNodeState.remove(node);
        if (state != null && state.composition != null) {
            state.composition.dispose();
        }
        int index = this.root.children.indexOf(node);
        if (index >= 0) {
            this.root.removeAt(index, 1);
        }
    }
}

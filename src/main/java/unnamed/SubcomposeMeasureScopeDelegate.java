/*
 * Adapts a SubcompositionsState into a SubcomposeMeasureScope, so a layout's measure code can
 * compose slot content on demand and measure it. Every density, unit-conversion and layout call
 * goes to the scope object captured from the state at construction. subcompose, in contrast, works
 * directly on the state's maps and index counters. It either returns the children of a node
 * already placed before currentIndex, or registers the slot for the approach pass by reusing,
 * reactivating or precomposing a node, then returns that node's children.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.b;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubcomposeMeasureScopeDelegate implements SubcomposeMeasureScope, MeasureScope {
    public final SubcompositionScope density;
    public final SubcompositionsState state;

    public SubcomposeMeasureScopeDelegate(SubcompositionsState subcompositionsState) {
        this.state = subcompositionsState;
        // The scope reference is copied once, so if the state's scope field is later reassigned,
        // this delegate keeps using the old object.
        this.density = subcompositionsState.scope;
    }

    @Override
    public float getDensity() {
        return this.density.density;
    }

    @Override
    public float getFontScale() {
        return this.density.fontScale;
    }

    @Override
    public LayoutDirectionType getLayoutDirection() {
        return this.density.layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public MeasureResult layout(int i, int i2, Map map, Function1 function1) {
        // Passing null for the extra Function1 routes this four-argument form to the scope's
        // five-argument layout with that slot empty.
        return this.density.layout(i, i2, map, (Function1) null, function1);
    }

    @Override
    public int roundToPx_0680j_4(float f) {
        return DensityConversions.roundToPx(f, this.density);
    }

    /**
     * Call order matters here. Each call that takes the approach path writes slotId at
     * currentApproachIndex and advances it, so the nth such call in a pass claims position n of
     * approachComposedSlotIds.
     */
    @Override
    public List subcompose(Object slotId, Function2 content) {
        int i;
        boolean hasApproachNode;
        b approachNode;
        b existingApproachNode;
        NodeState nodeState;
        SubcompositionsState subcompositionsState = this.state;
        b root = subcompositionsState.root;
        MutableScatterMap slotIdToNode = subcompositionsState.slotIdToNode;
        b node = (b) slotIdToNode.get(slotId);
        // Nodes already placed before the current index are reused as they are
        if (node == null || ((ObjectVector) ((VectorListView) root.m()).vector).indexOf(node) >= subcompositionsState.currentIndex) {
            MutableScatterMap precomposeHandles = subcompositionsState.precomposeHandles;
            MutableScatterMap approachSlotNodes = subcompositionsState.approachSlotNodes;
            ObjectVector approachComposedSlotIds = subcompositionsState.approachComposedSlotIds;
            // The check only reports through ErrorReporter and does not return, so execution
            // carries on below.
            if (approachComposedSlotIds.size < subcompositionsState.currentApproachIndex) {
                ErrorReporter.report("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
            }
            node = (b) slotIdToNode.get(slotId);
            // Example: with three recorded ids and currentApproachIndex 3, the id is appended,
            // making four. With currentApproachIndex 1, the id overwrites position 1 instead.
            // Either way the index then advances by one.
            if (approachComposedSlotIds.size == subcompositionsState.currentApproachIndex) {
                approachComposedSlotIds.add(slotId);
            } else {
                Object[] slots = approachComposedSlotIds.content;
                int index = subcompositionsState.currentApproachIndex;
                slots[index] = slotId;
            }
            subcompositionsState.currentApproachIndex++;
            hasApproachNode = approachSlotNodes.containsKey(slotId);
            if (hasApproachNode || node != null) {
                // A node known only to the main map is moved to the end of root's children, from
                // its index to the child count (for example move(2, 5) with five children). It is
                // then counted as precomposed and transferred to approachSlotNodes with a fresh
                // handle.
                if (!hasApproachNode && node != null) {
                    int from = ((ObjectVector) ((VectorListView) root.m()).vector).indexOf(node);
                    int size = ((ObjectVector) ((VectorListView) root.m()).vector).size;
                    subcompositionsState.move(from, size);
                    subcompositionsState.precomposedCount++;
                    slotIdToNode.remove(slotId);
                    approachSlotNodes.set(slotId, node);
                    precomposeHandles.set(slotId, subcompositionsState.createHandle(slotId));
                    if (root.G()) {
                        subcompositionsState.requestRemeasure();
                    }
                }
                existingApproachNode = (b) approachSlotNodes.get(slotId);
                if (existingApproachNode != null) {
                    nodeState = (NodeState) subcompositionsState.nodeToNodeState.get(existingApproachNode);
                } else {
                    nodeState = null;
                }
                // With forceRecompose set, the existing node is recomposed with the new content
                // before reuse; otherwise its earlier composition is kept.
                if (nodeState != null && nodeState.forceRecompose) {
                    subcompositionsState.subcomposeNode(existingApproachNode, slotId, false, content);
                }
                androidx.compose.runtime.a composition = nodeState != null ? nodeState.composition : null;
                // A node whose state carries a composition is activated with true, and one without
                // a composition is left as it is.
                if (composition != null) {
                    subcompositionsState.activate(nodeState, true);
                }
            } else {
                // A slot found in neither map is precomposed from content and given a handle.
                subcompositionsState.precompose(slotId, content, false);
                precomposeHandles.set(slotId, subcompositionsState.createHandle(slotId));
            }
            approachNode = (b) approachSlotNodes.get(slotId);
            // If no approach node exists even after the steps above, the caller gets an empty list
            // rather than null.
            if (approachNode == null) {
                return EmptyList.INSTANCE;
            }
            List children = approachNode.c0.measureDelegate.h();
            VectorListView childList = (VectorListView) children;
            int count = ((ObjectVector) childList.vector).size;
            // measuredByParent is set on every child of the returned list on each call, even where
            // an earlier call already set it.
            for (i = 0; i < count; i++) {
                ((MeasurePassChild) childList.get(i)).delegate.measuredByParent = true;
            }
            return children;
        }
        // Fast path: a node placed before currentIndex returns its children through k() without
        // touching any approach bookkeeping.
        return node.k();
    }

    @Override
    public float toDp_GaN1DYA(long j) {
        return FontScaleConversions.toDp(this.density, j);
    }

    @Override
    public float toDp_u2uoSUM(float f) {
        // Example: with density 2.0, 10 px becomes 5 dp; toPx below multiplies, turning 5 dp back
        // into 10 px.
        return f / this.density.getDensity();
    }

    @Override
    public long toDpSize_k_rfVVM(long j) {
        return DensityConversions.toDpSize(j, this.density);
    }

    @Override
    public float toPx__R2X_6o(long j) {
        return DensityConversions.toPx(j, this.density);
    }

    @Override
    public float toPx_0680j_4(float f) {
        return this.density.getDensity() * f;
    }

    @Override
    public long toSize_XkaWNTQ(long j) {
        return DensityConversions.toSize(j, this.density);
    }

    @Override
    public long toSp_kPz2Gy4(float f) {
        return this.density.toSp_kPz2Gy4(f);
    }

    @Override
    public float toDp_u2uoSUM_2(int i) {
        return this.density.toDp_u2uoSUM_2(i);
    }

    @Override
    public int roundToPx__R2X_6o(long j) {
        return this.density.roundToPx__R2X_6o(j);
    }

    @Override
    public MeasureResult layout(int i, int i2, Map map, Function1 function1, Function1 function12) {
        return this.density.layout(i, i2, map, function1, function12);
    }

    @Override
    public MeasureResult layout(int i, int i2, Function1 function1, Function2 function2, Map map, Function1 function12) {
        // Unlike the other layout overloads, this one builds the result through
        // LayoutResults.create, passing the scope as an argument instead of calling the scope's
        // own layout.
        return LayoutResults.create(i, i2, this.density, map, function1, function12, function2);
    }
}

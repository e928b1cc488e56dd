// Stand-in for Compose UI's LayoutNode: a node of the UI tree with its children, modifier chain
// and measure policy. It measures through the chain's layout modifier nodes down to its measure
// policy over the children, places the children the policy places, and tells modifier nodes
// about their layout.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function2;

import unnamed.DensityImpl;
import unnamed.LayoutDirectionType;
import unnamed.LayoutNodeInternal;
import unnamed.ModifierNode;
import unnamed.AndroidViewHolder;
import unnamed.ModifierNode2;
import unnamed.NodeLayer;
import unnamed.PlaceableBase;
import unnamed.SemanticsConfig;
import unnamed.SemanticsIds;

public class LayoutNode implements ComposeUiNode {
    private static final Density DEFAULT_DENSITY = new DensityImpl(1f, 1f);
    private static final MeasurePolicy UNDEFINED = (scope, measurables, constraints) -> {
        throw new IllegalStateException("Undefined measure and it is required");
    };

    public int semanticsId = SemanticsIds.lastId.addAndGet(1);
    public LayoutNode parentNode;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public MeasurePolicy measurePolicy = UNDEFINED;
    public Modifier modifier = Modifier.Companion;
    public int compositeKeyHash;
    public Object compositionLocalMap;
    public Density density;
    public LayoutDirectionType layoutDirection;
    public Owner owner;
    public boolean isDeactivated;
    public boolean needsMeasure = true;
    /** The modifier elements in chain order, and the node each created (null for plain elements). */
    private final ArrayList<Modifier.Element> elements = new ArrayList<>();
    private final ArrayList<ModifierNode> chain = new ArrayList<>();
    public final LayoutNodeInternal innerCoordinator = new LayoutNodeInternal.Inner(this);
    public LayoutNodeInternal outerCoordinator = innerCoordinator;
    /** The modifier nodes from head to tail. */
    public final ModifierNode2 nodes = new ModifierNode2(this);
    public AndroidViewHolder interopViewFactoryHolder;
    public NodeLayer subcompositionsState;
    /** Set while the semantics configuration is being collected. */
    public boolean P;
    private SemanticsConfig semanticsConfig;
    private boolean semanticsValid;

    public LayoutNode() {
    }

    public void insertAt(int index, LayoutNode child) {
        if (child.parentNode != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        }
        child.parentNode = this;
        children.add(index, child);
        if (owner != null) {
            child.attach(owner);
        }
        requestRemeasure();
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = children.remove(i);
            if (owner != null) {
                child.detach();
            }
            child.parentNode = null;
        }
        requestRemeasure();
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            children.add(toIndex, children.remove(fromIndex));
        }
        requestRemeasure();
    }

    public void attach(Owner owner) {
        if (this.owner != null) {
            throw new IllegalStateException("Cannot attach " + this + " as it already is attached");
        }
        this.owner = owner;
        owner.onAttach(this);
        for (ModifierNode node : chain) {
            if (node != null) {
                node.markAsAttached(this);
                node.runAttachLifecycle();
            }
        }
        for (LayoutNode child : children) {
            child.attach(owner);
        }
    }

    public void detach() {
        for (LayoutNode child : children) {
            child.detach();
        }
        for (ModifierNode node : chain) {
            if (node != null && node.isAttached) {
                node.runDetachLifecycle();
            }
        }
        if (owner != null) {
            owner.onDetach(this);
        }
        owner = null;
    }

    /**
     * hitTest: the attached pointer input nodes under pointerPosition (root coordinates), each within the bounds of
     * its own layout step, go into result, outermost first: this node's chain, then the topmost child hit (the last child first). A child
     * whose hit nodes share pointer input with their siblings lets the child behind it be tested too.
     */
    public final void x(long pointerPosition, unnamed.HitTestRecord result, int pointerType, boolean isInLayer) {
        long local = outerCoordinator.windowToLocal_MK_Hz9U(pointerPosition);
        float x = Float.intBitsToFloat((int) (local >> 32));
        float y = Float.intBitsToFloat((int) local);
        long size = outerCoordinator.getSize_YbymL2g();
        if (x < 0f || y < 0f || x >= (int) (size >> 32) || y >= (int) size) {
            return;
        }
        for (ModifierNode node = nodes.head; node != null; node = node.child) {
            if (node.isAttached && (node.kindSet & ModifierNode.KIND_POINTER_INPUT) != 0 && inBoundsOf(node, pointerPosition)) {
                result.hit(node);
            }
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            int before = result.size();
            children.get(i).x(pointerPosition, result, pointerType, isInLayer);
            boolean share = false;
            for (int j = before; j < result.size(); j++) {
                share |= ((PointerInputModifierNode) result.get(j)).sharePointerInputWithSiblings();
            }
            if (result.size() > before && !share) {
                return;
            }
        }
    }

    /** Whether pointerPosition (root coordinates) lies in the bounds of node's own coordinator (inside the layout steps before it). */
    private static boolean inBoundsOf(ModifierNode node, long pointerPosition) {
        LayoutNodeInternal coordinator = node.coordinator;
        if (coordinator == null) {
            return true;
        }
        long local = coordinator.windowToLocal_MK_Hz9U(pointerPosition);
        float x = Float.intBitsToFloat((int) (local >> 32));
        float y = Float.intBitsToFloat((int) local);
        long size = coordinator.getSize_YbymL2g();
        return x >= 0f && y >= 0f && x < (int) (size >> 32) && y < (int) size;
    }

    public boolean isAttached() {
        return owner != null;
    }

    @Override
    public void setMeasurePolicy(MeasurePolicy measurePolicy) {
        if (!measurePolicy.equals(this.measurePolicy)) {
            this.measurePolicy = measurePolicy;
            requestRemeasure();
        }
    }

    @Override
    public void setModifier(Modifier modifier) {
        if (modifier.equals(this.modifier)) {
            return;
        }
        this.modifier = modifier;
        updateChain(modifier);
        requestRemeasure();
    }

    @Override
    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    @Override
    public void setCompositionLocalMap(Object compositionLocalMap) {
        this.compositionLocalMap = compositionLocalMap;
        // As Compose's node takes its density from the locals (first-commit nodes read the field).
        if (compositionLocalMap instanceof java.util.Map && ((java.util.Map) compositionLocalMap).containsKey(unnamed.ComposeCompositionHelper.LocalDensity)) {
            setDensity((Density) unnamed.DefaultModule.currentValueOf((androidx.compose.runtime.PersistentCompositionLocalMap) compositionLocalMap,
                    unnamed.ComposeCompositionHelper.LocalDensity));
        }
    }

    public void setDensity(Density density) {
        if (!density.equals(this.density)) {
            this.density = density;
            requestRemeasure();
        }
    }

    public void setLayoutDirection(LayoutDirectionType layoutDirection) {
        if (layoutDirection != this.layoutDirection) {
            this.layoutDirection = layoutDirection;
            requestRemeasure();
        }
    }

    /** Own density, else the parent's. */
    public Density getDensity() {
        return density != null ? density : parentNode != null ? parentNode.getDensity() : DEFAULT_DENSITY;
    }

    public LayoutDirectionType getLayoutDirection() {
        return layoutDirection != null ? layoutDirection : parentNode != null ? parentNode.getLayoutDirection() : LayoutDirectionType.Ltr;
    }

    public List getChildren() {
        return children;
    }

    /** The children as their parent measures them (through their outermost step). */
    public List childMeasurables() {
        ArrayList list = new ArrayList(children.size());
        for (LayoutNode child : children) {
            list.add(child.outerCoordinator);
        }
        return list;
    }

    /** Parent data of the chain's parent data nodes, innermost first. */
    public Object getParentData() {
        Object data = null;
        for (int i = chain.size() - 1; i >= 0; i--) {
            ModifierNode node = chain.get(i);
            if (node instanceof ParentDataModifierNode) {
                data = ((ParentDataModifierNode) node).modifyParentData(getDensity(), data);
            }
        }
        return data;
    }

    public LayoutNodeInternal getCoordinates() {
        return innerCoordinator;
    }

    public int getWidth() {
        return outerCoordinator.measuredWidth;
    }

    public int getHeight() {
        return outerCoordinator.measuredHeight;
    }

    /** requestRelayout: placement is redone with the next measure pass. */
    public void requestRelayout(boolean forceRequest) {
        requestRemeasure();
    }

    /** Marks this node, and the layouts that hold it, for measuring, and tells the owner. */
    public void requestRemeasure() {
        for (LayoutNode n = this; n != null && !n.needsMeasure; n = n.parentNode) {
            n.needsMeasure = true;
        }
        needsMeasure = true;
        if (owner != null) {
            owner.onRequestMeasure(this);
        }
    }

    /** Measures and places this node again now, under the constraints it was last measured with. */
    public void forceRemeasure() {
        requestRemeasure();
        if (outerCoordinator.measureResult != null) {
            long position = outerCoordinator.placedPosition;
            outerCoordinator.measure_BRTryo0(outerCoordinator.constraints);
            outerCoordinator.placeAt(position, 0f, null);
        }
    }

    /** Measures this node as a root under the constraints and places it at the origin. */
    public void measureAndLayout(long constraints) {
        PlaceableBase placeable = outerCoordinator.measure_BRTryo0(constraints);
        placeable.placeAt(placeable.position, 0f, null);
        dispatchGloballyPositioned();
    }

    /** Tells the layout-aware nodes measured by this step its new size. */
    public void onRemeasured(LayoutNodeInternal coordinator) {
        for (ModifierNode node : chain) {
            if (node instanceof LayoutAwareModifierNode && node.isAttached && node.coordinator == coordinator) {
                ((LayoutAwareModifierNode) node).onRemeasured_ozmzZPI(coordinator.getSize_YbymL2g());
            }
        }
    }

    /** Called when the outermost step was placed: marks the node measured and tells its nodes. */
    public void onPlaced() {
        needsMeasure = false;
        for (ModifierNode node : chain) {
            if (node instanceof LayoutAwareModifierNode && node.isAttached) {
                ((LayoutAwareModifierNode) node).onPlaced(node.coordinator);
            }
        }
    }

    private void dispatchGloballyPositioned() {
        for (ModifierNode node : chain) {
            if (node instanceof GlobalPositionAwareModifierNode && node.isAttached) {
                ((GlobalPositionAwareModifierNode) node).onGloballyPositioned(node.coordinator);
            }
        }
        for (LayoutNode child : children) {
            child.dispatchGloballyPositioned();
        }
    }

    /**
     * Lays the new elements over the old: an element of the same class in the same place keeps
     * its node (updated when the elements differ); other nodes detach and new ones are created.
     */
    private void updateChain(Modifier modifier) {
        ArrayList<Modifier.Element> newElements = new ArrayList<>();
        modifier.foldIn(newElements, (Function2) (list, element) -> {
            ((ArrayList) list).add(element);
            return list;
        });
        ArrayList<ModifierNode> newChain = new ArrayList<>(newElements.size());
        for (int i = 0; i < newElements.size(); i++) {
            Modifier.Element element = newElements.get(i);
            Modifier.Element old = i < elements.size() ? elements.get(i) : null;
            ModifierNode node = null;
            if (old != null && old.getClass() == element.getClass()) {
                node = chain.get(i);
                chain.set(i, null);
                if (element instanceof ModifierNodeElement && !element.equals(old)) {
                    ((ModifierNodeElement) element).update(node);
                } else if (node instanceof LayoutModifierElementNode) {
                    ((LayoutModifierElementNode) node).element = (LayoutModifier) element;
                }
            } else if (element instanceof ModifierNodeElement) {
                node = ((ModifierNodeElement) element).create();
            } else if (element instanceof LayoutModifier) {
                node = new LayoutModifierElementNode((LayoutModifier) element);
            }
            newChain.add(node);
        }
        for (ModifierNode stale : chain) {
            if (stale != null && stale.isAttached) {
                stale.runDetachLifecycle();
            }
        }
        elements.clear();
        elements.addAll(newElements);
        chain.clear();
        chain.addAll(newChain);
        ModifierNode previous = null;
        nodes.head = null;
        for (ModifierNode node : chain) {
            if (node != null) {
                node.parent = previous;
                node.child = null;
                if (previous != null) {
                    previous.child = node;
                } else {
                    nodes.head = node;
                }
                previous = node;
            }
        }
        nodes.tail = previous;
        for (ModifierNode node = previous; node != null; node = node.parent) {
            node.aggregateChildKindSet = node.kindSet | (node.child != null ? node.child.aggregateChildKindSet : 0);
        }
        invalidateSemantics();
        syncCoordinators();
        if (owner != null) {
            for (ModifierNode node : chain) {
                if (node != null && !node.isAttached) {
                    node.markAsAttached(this);
                    node.runAttachLifecycle();
                }
            }
        }
    }

    /** Builds the measuring steps, innermost first: one for each layout modifier node. */
    private void syncCoordinators() {
        LayoutNodeInternal current = innerCoordinator;
        current.wrapped = null;
        for (int i = chain.size() - 1; i >= 0; i--) {
            ModifierNode node = chain.get(i);
            if (node == null) {
                continue;
            }
            if (node instanceof LayoutModifierNode) {
                LayoutNodeInternal step = node.coordinator instanceof LayoutNodeInternal.ForModifier
                        && ((LayoutNodeInternal.ForModifier) node.coordinator).modifierNode == node
                        ? node.coordinator : new LayoutNodeInternal.ForModifier(this, (LayoutModifierNode) node);
                step.wrapped = current;
                current.wrappedBy = step;
                current = step;
            }
            node.coordinator = current;
        }
        current.wrappedBy = null;
        outerCoordinator = current;
        nodes.coordinator = current;
    }

    /** The node a plain LayoutModifier element measures through. */
    static final class LayoutModifierElementNode extends ModifierNode implements LayoutModifierNode {
        LayoutModifier element;

        LayoutModifierElementNode(LayoutModifier element) {
            this.element = element;
        }

        @Override
        public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
            return element.measure_3p2s80s(scope, measurable, constraints);
        }

        @Override
        public int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
            return element.minIntrinsicWidth(scope, measurable, height);
        }

        @Override
        public int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
            return element.maxIntrinsicWidth(scope, measurable, height);
        }

        @Override
        public int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
            return element.minIntrinsicHeight(scope, measurable, width);
        }

        @Override
        public int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
            return element.maxIntrinsicHeight(scope, measurable, width);
        }
    }

    /** The semantics the chain's semantics nodes set, or null when it has none. */
    public SemanticsConfig u() {
        if (!semanticsValid) {
            SemanticsConfig config = null;
            P = true;
            try {
                for (ModifierNode node = nodes.head; node != null; node = node.child) {
                    if (node instanceof SemanticsModifierNode) {
                        SemanticsModifierNode semanticsNode = (SemanticsModifierNode) node;
                        if (config == null) {
                            config = new SemanticsConfig();
                        }
                        config.clearing |= semanticsNode.getShouldClearDescendantSemantics();
                        config.merging |= semanticsNode.getShouldMergeDescendantSemantics();
                        semanticsNode.applySemantics(config);
                    }
                }
            } finally {
                P = false;
            }
            semanticsConfig = config;
            semanticsValid = true;
        }
        return semanticsConfig;
    }

    /** Drops the collected semantics: they are collected again when next asked for. */
    public void invalidateSemantics() {
        semanticsValid = false;
        semanticsConfig = null;
    }

    /** Asks for the node to be measured and placed again. */
    public static void Y(LayoutNode node) {
        node.requestRemeasure();
    }

    @Override
    public String toString() {
        return "LayoutNode@" + Integer.toHexString(hashCode()) + " children: " + children.size() + " measurePolicy: " + measurePolicy;
    }
}

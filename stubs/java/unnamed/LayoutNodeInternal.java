// Stand-in for Compose UI's NodeCoordinator (LookaheadCapablePlaceable): one measuring step of a
// layout node, either a layout modifier node or, innermost, the node's measure policy over its
// children. It is the placeable the outer step places, the scope its measure runs in and the
// coordinates of what it measured. It also keeps the rulers state of LookaheadCapablePlaceable (the captured rulers
// lambda and scope, the readers of each ruler and the rulers whose readers are still to be told) and the layer it
// draws through. The first commit's node classes call its members under their shrunk names (C, F, H, A, W, X, S, R,
// a0, g, i, o, d, e, J): the lookahead delegate, the tail node, drawing, placing and the measure result. The stand-in
// has one measure pass, so a step's lookahead placeable runs that same pass through the step (see C).
package unnamed;


import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutAwareModifierNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class LayoutNodeInternal extends PlaceableBase implements Measurable, MeasureScope, LayoutCoordinates {
    public final LayoutNode layoutNode;
    public LayoutNodeInternal wrapped;
    public LayoutNodeInternal wrappedBy;
    public final PlacementReceiver placementScope;
    /** lookaheadDelegate: the step's lookahead measuring, null as no layout node of this stand-in is under a LookaheadScope. */
    public LayoutNodeInternal t0;
    /** Set while placing only to read alignment lines. */
    public boolean K;
    public MeasureResult measureResult;
    /** Position of this step in its outer step (or, outermost, in the parent's inner step). */
    public long placedPosition;
    public boolean isPlaced;
    /** Set while the placeable is placed only to read alignment lines: its rulers are not updated then. */
    public boolean skipRulerUpdate;
    /** The values the rulers lambda provided; null until captured. */
    public Object rulerValues;
    /** The scope the rulers lambda ran in; null until captured. */
    public Object rulerScope;
    /** The rulers lambda captured last. */
    public Function1 rulersLambda;
    /** The layout nodes that read each ruler (ruler to IndexedObjectSet); null until one is read. */
    public KeyedMap rulerReaders;
    /** The rulers whose readers are still to be told of a change. */
    public KeySet pendingRulers;
    /** The rulers the rulers lambda provided and their values, as the ruler search reads them; null until captured. */
    public LookupData lookupData;
    /** Computes a ruler's value on demand (placeable, ruler); null when this step computes none. */
    public kotlin.jvm.functions.Function2 measureFn;
    /** Which rulers measureFn computes (ruler to Boolean); null when none. */
    public Function1 measureCond;
    /** The observation scope (ModelValue) of each ruler measureFn computed; null until one is computed. */
    public androidx.collection.MutableScatterMap lookupStore;
    /** The layer this step draws through; null when it draws straight onto its parent's canvas. */
    public androidx.compose.ui.node.OwnedLayer layer;
    /** isShallowPlacing: set while the step is placed only to learn its position; its children are not placed then. */
    public boolean J;
    /** The lookahead placeable of this step, made by C (ensureLookaheadDelegateCreated); null until then. */
    public LayoutNodeInternal lookaheadDelegate;

    @Override
    public int get(AlignmentLineKey line) {
        Object value = measureResult == null ? null : measureResult.getAlignmentLines().get(line);
        return value == null ? AlignmentLineKey.UNSPECIFIED : (Integer) value;
    }

    protected LayoutNodeInternal(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.placementScope = new Scope();
    }

    /** The innermost step: the node's measure policy over its children. */
    public static final class Inner extends LayoutNodeInternal {
        public Inner(LayoutNode layoutNode) {
            super(layoutNode);
        }

        @Override
        public PlaceableBase measure_BRTryo0(long constraints) {
            setConstraints(constraints);
            return afterMeasure(layoutNode.measurePolicy.measure_3p2s80s(this, layoutNode.childMeasurables(), constraints));
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return layoutNode.measurePolicy.minIntrinsicWidth(this, layoutNode.childMeasurables(), height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return layoutNode.measurePolicy.maxIntrinsicWidth(this, layoutNode.childMeasurables(), height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return layoutNode.measurePolicy.minIntrinsicHeight(this, layoutNode.childMeasurables(), width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return layoutNode.measurePolicy.maxIntrinsicHeight(this, layoutNode.childMeasurables(), width);
        }
    }

    /** A step measured by a layout modifier node around the step it wraps. */
    public static final class ForModifier extends LayoutNodeInternal {
        public final LayoutModifierNode modifierNode;

        public ForModifier(LayoutNode layoutNode, LayoutModifierNode modifierNode) {
            super(layoutNode);
            this.modifierNode = modifierNode;
        }

        /** The modifier node this step measures with. */
        @Override
        public ModifierNode H() {
            return (ModifierNode) modifierNode;
        }

        @Override
        public PlaceableBase measure_BRTryo0(long constraints) {
            setConstraints(constraints);
            return afterMeasure(modifierNode.measure_3p2s80s(this, wrapped, constraints));
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return modifierNode.minIntrinsicWidth(this, wrapped, height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return modifierNode.maxIntrinsicWidth(this, wrapped, height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return modifierNode.minIntrinsicHeight(this, wrapped, width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return modifierNode.maxIntrinsicHeight(this, wrapped, width);
        }
    }

    private final class Scope extends PlacementReceiver {
        Scope() {
            LayoutNode node = LayoutNodeInternal.this.layoutNode;
            layoutNode = node instanceof androidx.compose.ui.node.b ? (androidx.compose.ui.node.b) node : null;
        }

        @Override
        public int getSize() {
            return measuredWidth;
        }

        @Override
        public LayoutDirectionType getLayoutDir() {
            return LayoutNodeInternal.this.layoutNode.getLayoutDirection();
        }

        @Override
        public float getDensity() {
            return LayoutNodeInternal.this.getDensity();
        }

        @Override
        public float getFontScale() {
            return LayoutNodeInternal.this.getFontScale();
        }
    }

    protected final PlaceableBase afterMeasure(MeasureResult result) {
        a0(result);
        R();
        return this;
    }

    /** setMeasureResult: keeps the result and takes its size as the measured size. */
    public void a0(MeasureResult result) {
        measureResult = result;
        setMeasuredSize(((long) result.getWidth() << 32) | (result.getHeight() & 0xffffffffL));
    }

    /** onMeasured: tells the layout-aware nodes measured by this step its new size. */
    public void R() {
        layoutNode.onRemeasured(this);
    }

    /** Sets the constraints this step is measured under (measurementConstraints). */
    public final void g(long constraints) {
        setConstraints(constraints);
    }

    /** measureResult. */
    public MeasureResult o() {
        return measureResult;
    }

    /** measureResult, as the alignment lines read it (its alignment line map). */
    public MeasureResult getOwner() {
        return measureResult;
    }

    /** calculateAlignmentLine: the line's position as this step's measure result reports it. */
    public int i(Function2Holder line) {
        Object value = measureResult == null ? null : measureResult.getAlignmentLines().get(line);
        return value == null ? AlignmentLineKey.UNSPECIFIED : (Integer) value;
    }

    /** The position of line in this placeable (calculateAlignmentLine). */
    public int get(Function2Holder line) {
        return i(line);
    }

    /**
     * ensureLookaheadDelegateCreated. The stand-in has one measure pass: a lookahead measure or placement of a step
     * runs that same pass through the step and its result is the lookahead result. The placeable that does so is the
     * first commit's LayoutNodeDelegate (Compose's LookaheadDelegate), made for this step. It is reached by name
     * because it sits with the pending node classes that use it, outside the stand-ins' source root.
     */
    public void C() {
        if (lookaheadDelegate == null) {
            try {
                lookaheadDelegate = (LayoutNodeInternal) Class.forName("unnamed.LayoutNodeDelegate")
                        .getConstructor(LayoutNodeInternal.class).newInstance(this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No lookahead delegate for " + this, e);
            }
        }
    }

    /** lookaheadDelegate. */
    public LayoutNodeInternal F() {
        return lookaheadDelegate;
    }

    /** The lookahead placeable of this step, made on first use (C). */
    @SuppressWarnings("unchecked")
    public <T extends LayoutNodeInternal> T getDelegate() {
        C();
        return (T) F();
    }

    /** The lookahead placeable of this step, made on first use (C). */
    public <T extends LayoutNodeInternal> T getLookaheadNode() {
        return getDelegate();
    }

    /** The placeable this one places inside itself: the step it wraps (null innermost). */
    public LayoutNodeInternal child() {
        return wrapped;
    }

    /** tail: the last modifier node this step measures with; innermost, the chain's tail. */
    public ModifierNode H() {
        return layoutNode.nodes.tail;
    }

    /** The layout node this step measures. */
    public LayoutNode getLayoutNode() {
        return layoutNode;
    }

    /**
     * onCoordinatesUsed: positions read from a node still waiting to be measured are those of the last pass, so the
     * node is asked again for a measure and placement, after which the positions are current.
     */
    public void refresh() {
        if (layoutNode.needsMeasure) {
            layoutNode.requestRemeasure();
        }
    }

    /** The innermost step that holds both this step and other (itself a step of either chain). */
    public LayoutNodeInternal findCommonAncestor(LayoutNodeInternal other) {
        java.util.Set<LayoutCoordinates> ancestors = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        for (LayoutCoordinates c = this; c != null; c = c.getParentLayoutCoordinates()) {
            ancestors.add(c);
        }
        for (LayoutCoordinates c = other; c != null; c = c.getParentLayoutCoordinates()) {
            if (ancestors.contains(c)) {
                return (LayoutNodeInternal) c;
            }
        }
        throw new IllegalArgumentException("Layouts are not part of the same hierarchy");
    }

    /** placeSelf: takes the position. The stand-in draws without layers, so a layer block or layer is not kept. */
    public void X(long position, float zIndex, Function1 layerBlock, DrawLayerOptions graphicsLayer) {
        placedPosition = position;
        isPlaced = true;
    }

    /** placeAt with a graphics layer: placed as placeAt places (no layer is kept). */
    public void d(long position, float zIndex, DrawLayerOptions graphicsLayer) {
        placeAt(position, zIndex, null);
    }

    /** placeAt with a layer block. */
    public void e(long position, float zIndex, Function1 layerBlock) {
        placeAt(position, zIndex, layerBlock);
    }

    /** onPlaced: tells the attached layout-aware nodes measured by this step that it was placed. */
    public void S() {
        for (ModifierNode node = layoutNode.nodes.head; node != null; node = node.child) {
            if (node instanceof LayoutAwareModifierNode && node.isAttached && node.coordinator == this) {
                ((LayoutAwareModifierNode) node).onPlaced(this);
            }
        }
    }

    /**
     * draw: draws this step at its placed position: the draw nodes it measures with, outermost first, each drawing
     * the rest through drawContent, and last performDraw (W).
     */
    public void A(Canvas canvas, DrawLayerOptions graphicsLayer) {
        float x = (int) (placedPosition >> 32);
        float y = (int) placedPosition;
        java.util.ArrayList<DrawModifierNode> drawNodes = new java.util.ArrayList<>();
        for (ModifierNode node = layoutNode.nodes.head; node != null; node = node.child) {
            if (node instanceof DrawModifierNode && node.isAttached && node.coordinator == this) {
                drawNodes.add((DrawModifierNode) node);
            }
        }
        canvas.translate(x, y);
        drawFrom(drawNodes, 0, canvas, graphicsLayer);
        canvas.translate(-x, -y);
    }

    private void drawFrom(java.util.List<DrawModifierNode> drawNodes, int index, Canvas canvas, DrawLayerOptions graphicsLayer) {
        if (index == drawNodes.size()) {
            W(canvas, graphicsLayer);
            return;
        }
        CanvasDrawScope scope = new CanvasDrawScope();
        scope.drawParams.a = layoutNode.getDensity();
        scope.drawParams.b = layoutNode.getLayoutDirection();
        scope.drawParams.c = canvas;
        scope.drawParams.d = floatOffset(measuredWidth, measuredHeight);
        drawNodes.get(index).draw(new NodeDrawScope(scope, () -> {
            drawFrom(drawNodes, index + 1, canvas, graphicsLayer);
            return Unit.INSTANCE;
        }));
    }

    /** performDraw: draws the step this one wraps; innermost, the node's children. */
    public void W(Canvas canvas, DrawLayerOptions graphicsLayer) {
        if (wrapped != null) {
            wrapped.A(canvas, graphicsLayer);
            return;
        }
        for (LayoutNode child : layoutNode.children) {
            child.outerCoordinator.A(canvas, graphicsLayer);
        }
    }

    @Override
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        placedPosition = position;
        isPlaced = true;
        measureResult.placeChildren();
        if (wrappedBy == null) {
            layoutNode.onPlaced();
        }
    }

    @Override
    public float getDensity() {
        return layoutNode.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return layoutNode.getDensity().getFontScale();
    }

    @Override
    public LayoutDirectionType getLayoutDirection() {
        return layoutNode.getLayoutDirection();
    }

    @Override
    public Object getParentData() {
        return layoutNode.getParentData();
    }

    public final long getSize() {
        return getSize_YbymL2g();
    }

    @Override
    public long getSize_YbymL2g() {
        return ((long) measuredWidth << 32) | (measuredHeight & 0xffffffffL);
    }

    @Override
    public boolean isAttached() {
        return layoutNode.isAttached();
    }

    /** An owner scope of this step is valid while the step is attached. */
    public boolean isValidOwnerScope() {
        return isAttached();
    }

    /** Runs the measure result's rulers lambda in a scope of this step's density and size (its values kept in rulerValues), then tells every ruler's readers. */
    public void captureRulers(RulerOwnerScope scope, long constraints, long position) {
        Function1 rulers = scope.measureResult.getRulers();
        if (rulers == null) {
            return;
        }
        RulerScopeImpl rulerScope = new RulerScopeImpl(this, measuredWidth, measuredHeight);
        this.rulerScope = rulerScope;
        this.rulerValues = rulerScope.values;
        rulers.invoke(rulerScope);
        AlignmentLine[] keys = new AlignmentLine[rulerScope.values.size()];
        float[] values = new float[keys.length];
        int i = 0;
        for (java.util.Map.Entry<RulerEntry, Float> entry : rulerScope.values.entrySet()) {
            keys[i] = entry.getKey();
            values[i++] = entry.getValue();
        }
        this.lookupData = new LookupData(keys, values);
        invalidateRulers();
    }

    /** addRulerReader: records reader as a layout node that read ruler here, so a change of the ruler remeasures it. */
    public void updateCache(LayoutNode reader, AlignmentLine ruler) {
        if (rulerReaders == null) {
            rulerReaders = new KeyedMap();
        }
        IndexedObjectSet readers = (IndexedObjectSet) rulerReaders.lookup(ruler);
        if (readers == null) {
            readers = new IndexedObjectSet();
            rulerReaders.put(ruler, readers);
        }
        if (!readers.contains(reader)) {
            readers.add(reader);
        }
    }

    /** coordinates: the layout coordinates of this step, the step itself. */
    public LayoutCoordinates getOffset() {
        return this;
    }

    /** The measure result a computed ruler value belongs to (ModelValue.readState). */
    public Object getReadState() {
        return measureResult;
    }

    /** parent: the step that places this one (the outer step, or outermost the parent node's inner step); null at the root. */
    public LayoutNodeInternal getParent() {
        return (LayoutNodeInternal) getParentLayoutCoordinates();
    }

    /** Tells the readers of every ruler this step provides that the rulers changed. */
    public void invalidateRulers() {
        if (rulerReaders != null) {
            for (Object readers : rulerReaders.values()) {
                notifyRulerReaders((IndexedObjectSet) readers);
            }
        }
    }

    /** Asks each reading layout node to be measured and placed again. */
    public void notifyRulerReaders(IndexedObjectSet readers) {
        for (Object reader : readers.elements) {
            if (reader instanceof LayoutNode) {
                ((LayoutNode) reader).requestRemeasure();
            }
        }
    }

    /** Redraws the layer this step draws through, if any, after a change of its layer block's reads. */
    public void updateLayer(boolean invokeOnLayoutChange) {
        if (layer instanceof LayerImpl) {
            ((LayerImpl) layer).invalidate();
        }
    }

    @Override
    public LayoutCoordinates getParentLayoutCoordinates() {
        if (wrappedBy != null) {
            return wrappedBy;
        }
        LayoutNode parent = layoutNode.parentNode;
        return parent == null ? null : parent.innerCoordinator;
    }

    /** This step's integer offset from the root, x high. */
    public final long positionInRoot() {
        long x = 0;
        long y = 0;
        for (LayoutCoordinates c = this; c != null; c = c.getParentLayoutCoordinates()) {
            long p = ((LayoutNodeInternal) c).placedPosition;
            x += (int) (p >> 32);
            y += (int) p;
        }
        return ((long) (int) x << 32) | ((int) y & 0xffffffffL);
    }

    static long floatOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static long shift(long offset, long intPosition, int sign) {
        return floatOffset(Float.intBitsToFloat((int) (offset >> 32)) + sign * (int) (intPosition >> 32),
                Float.intBitsToFloat((int) offset) + sign * (int) intPosition);
    }

    @Override
    public long localToRoot_MK_Hz9U(long relativeToLocal) {
        return shift(relativeToLocal, positionInRoot(), 1);
    }

    @Override
    public long windowToLocal_MK_Hz9U(long relativeToWindow) {
        return shift(relativeToWindow, positionInRoot(), -1);
    }

    @Override
    public long localPositionOf_R5De75A(LayoutCoordinates source, long relativeToSource) {
        return windowToLocal_MK_Hz9U(source.localToRoot_MK_Hz9U(relativeToSource));
    }

    @Override
    public BoundsRect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        long size = source.getSize_YbymL2g();
        long topLeft = localPositionOf_R5De75A(source, 0L);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float right = left + (int) (size >> 32);
        float bottom = top + (int) size;
        if (clipBounds) {
            left = Math.max(0, Math.min(left, measuredWidth));
            right = Math.max(0, Math.min(right, measuredWidth));
            top = Math.max(0, Math.min(top, measuredHeight));
            bottom = Math.max(0, Math.min(bottom, measuredHeight));
        }
        return new BoundsRect(left, top, right, bottom);
    }

    /** Sets matrix (4x4, column-major) to the translation from source's space to this one. */
    @Override
    public void transformFrom_EL8BTi8(LayoutCoordinates source, float[] matrix) {
        long d = localPositionOf_R5De75A(source, 0L);
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1f;
        matrix[12] = Float.intBitsToFloat((int) (d >> 32));
        matrix[13] = Float.intBitsToFloat((int) d);
    }

    @Override
    public void transformToScreen_58bKbWc(float[] matrix) {
        long p = positionInRoot();
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1f;
        matrix[12] = (int) (p >> 32);
        matrix[13] = (int) p;
    }

    /**
     * hitNear: a hit close to (within the minimum touch target of) this step's nodes; node and the
     * later nodes of the hit-test source's kind are recorded as hits, outermost first.
     */
    public void hitNear(ModifierNode node, androidx.compose.ui.node.NodeCoordinator$HitTestSource hitTestSource, long pointerPosition,
            HitTestRecord hitTestResult, int pointerType, boolean isInLayer, float distanceFromEdge, boolean isHitInMinimumTouchTarget) {
        int kind = hitTestSource.entityType_OLwlOKw();
        for (ModifierNode hit = node; hit != null; hit = ComposeUtils.findDelegateNodeOfKind(hit.child, kind)) {
            if (hit.isAttached && hitTestSource.shouldHitTest(hit)) {
                hitTestResult.hit(hit);
            }
        }
    }

    /**
     * The semantics hit-test source (Compose's NodeCoordinator.SemanticsSource): collects the semantics nodes under a
     * position, testing each child through its outermost step.
     */
    public static final androidx.compose.ui.node.NodeCoordinator$HitTestSource HIT_TEST_SOURCE =
            new androidx.compose.ui.node.NodeCoordinator$HitTestSource() {
                @Override
                public int entityType_OLwlOKw() {
                    return ModifierNode2.KIND_SEMANTICS;
                }

                @Override
                public boolean interceptOutOfBoundsChildEvents(ModifierNode node) {
                    return false;
                }

                @Override
                public boolean shouldHitTest(ModifierNode node) {
                    return true;
                }

                @Override
                public boolean shouldHitTestChildren(LayoutNode parentLayoutNode) {
                    return true;
                }

                @Override
                public void childHitTest_qzLsGqo(LayoutNode node, long pointerPosition, HitTestRecord hitTestResult,
                        int pointerType, boolean isInLayer) {
                    LayoutNodeInternal outer = node.outerCoordinator;
                    outer.hitTest(this, outer.toLocal(pointerPosition, true), hitTestResult, pointerType, isInLayer);
                }

                @Override
                public boolean shareWithSiblings(HitTestRecord hitTestResult, LayoutNode layoutNode) {
                    return false;
                }
            };

    /** fromParentPosition as the hit tests call it: position (root coordinates, as hit tests carry them) in this step's space. */
    public long toLocal(long position, boolean includeLayer) {
        return windowToLocal_MK_Hz9U(position);
    }

    /**
     * hitTest: the attached nodes of hitTestSource's kind under localPosition (this step's space) on the layout node's
     * chain go into hitTestResult, outermost first, then the children (the last child first) through
     * hitTestSource.childHitTest in root coordinates, while the source lets the children be tested; a child's hit
     * stops the search unless the source shares it with the siblings behind.
     */
    public void hitTest(androidx.compose.ui.node.NodeCoordinator$HitTestSource hitTestSource, long localPosition,
            HitTestRecord hitTestResult, int pointerType, boolean isInLayer) {
        float x = Float.intBitsToFloat((int) (localPosition >> 32));
        float y = Float.intBitsToFloat((int) localPosition);
        if (x < 0f || y < 0f || x >= measuredWidth || y >= measuredHeight) {
            return;
        }
        int kind = hitTestSource.entityType_OLwlOKw();
        for (ModifierNode node = layoutNode.nodes.head; node != null; node = node.child) {
            int kinds = node.kindSet | (node instanceof androidx.compose.ui.node.SemanticsModifierNode ? ModifierNode2.KIND_SEMANTICS : 0);
            if (node.isAttached && (kinds & kind) != 0 && hitTestSource.shouldHitTest(node)) {
                hitTestResult.hit(node);
            }
        }
        if (!hitTestSource.shouldHitTestChildren(layoutNode)) {
            return;
        }
        long rootPosition = localToRoot_MK_Hz9U(localPosition);
        for (int i = layoutNode.children.size() - 1; i >= 0; i--) {
            LayoutNode child = layoutNode.children.get(i);
            int before = hitTestResult.size();
            hitTestSource.childHitTest_qzLsGqo(child, rootPosition, hitTestResult, pointerType, isInLayer);
            if (hitTestResult.size() > before && !hitTestSource.shareWithSiblings(hitTestResult, child)) {
                return;
            }
        }
    }
}

// Stand-in for Compose UI's NodeCoordinator (LookaheadCapablePlaceable): one measuring step of a
// layout node, either a layout modifier node or, innermost, the node's measure policy over its
// children. It is the placeable the outer step places, the scope its measure runs in and the
// coordinates of what it measured. It also keeps the rulers state of LookaheadCapablePlaceable (the captured rulers
// lambda and scope, the readers of each ruler and the rulers whose readers are still to be told) and the layer it
// draws through.
package unnamed;


import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutNode;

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
    /** The layer this step draws through; null when it draws straight onto its parent's canvas. */
    public androidx.compose.ui.node.OwnedLayer layer;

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
        public int getParentWidth() {
            return measuredWidth;
        }

        @Override
        public LayoutDirectionType getParentLayoutDirection() {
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
        measureResult = result;
        setMeasuredSize(((long) result.getWidth() << 32) | (result.getHeight() & 0xffffffffL));
        layoutNode.onRemeasured(this);
        return this;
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

    /** Runs the measure result's rulers lambda in a scope of this step's density, then tells every ruler's readers. */
    public void captureRulers(RulerOwnerScope scope, long constraints, long position) {
        Function1 rulers = scope.measureResult.getRulers();
        if (rulers == null) {
            return;
        }
        LayoutNodeInternal step = this;
        androidx.compose.ui.layout.RulerScope rulerScope = new androidx.compose.ui.layout.RulerScope() {
            @Override
            public float getDensity() {
                return step.getDensity();
            }

            @Override
            public float getFontScale() {
                return step.getFontScale();
            }
        };
        this.rulerScope = rulerScope;
        rulers.invoke(rulerScope);
        invalidateRulers();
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
}

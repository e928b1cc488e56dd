/*
 * Layout node wrapper that routes measurement, intrinsic sizes and alignment lines through a
 * LayoutModifierNode, passing itself and the wrapped node so the modifier can measure the wrapped
 * node. Drawing goes to the wrapped node first, after which a bounds rectangle may be stroked when
 * the Android view shows layout bounds. Placement calls X and then places children while the K
 * field is lent to the wrapped node. drawCache holds a LayoutModifierWrapper created at
 * construction when layoutNode.D is set, or later by C.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.node.LayoutModifierNode;

import kotlin.jvm.functions.Function1;

public final class ModifierLayoutNodeWrapper extends LayoutNodeInternal {
    public LayoutModifierNode modifierNode;
    public LayoutModifierWrapper drawCache;
    /**
     * Built once in the static block and shared by every instance for the bounds rectangle.
     */
    public static final PaintBuilder layoutBoundsPaint;

    static {
        PaintBuilder paint = PaintBuilder.create();
        paint.g(ColorComponents.h);
        paint.o(1.0f);
        paint.p(1);
        layoutBoundsPaint = paint;
    }

    public ModifierLayoutNodeWrapper(androidx.compose.ui.node.b layoutNode, LayoutModifierNode layoutModifierNode) {
        super(layoutNode);
        this.modifierNode = layoutModifierNode;
        this.drawCache = layoutNode.D != null ? new LayoutModifierWrapper(this) : null;
        // A modifier node whose kindSet has bit 512 set goes to IllegalStateThrower, and
        // construction never completes.
        if ((((ModifierNode) layoutModifierNode).node.kindSet & 512) != 0) {
            IllegalStateThrower.throwIllegalState();
            throw null;
        }
    }

    @Override
    public final void C() {
        // Creates the wrapper only once; later calls keep the existing one.
        if (this.drawCache == null) {
            this.drawCache = new LayoutModifierWrapper(this);
        }
    }

    @Override
    public final LayoutNodeDelegate F() {
        return this.drawCache;
    }

    @Override
    public final ModifierNode H() {
        return ((ModifierNode) this.modifierNode).node;
    }

    @Override
    public final void W(Canvas canvas, DrawLayerOptions drawLayerOptions) {
        this.wrapped.getClass();
        // The wrapped node draws before the bounds overlay, so the rectangle lies on top.
        this.wrapped.A(canvas, drawLayerOptions);
        if (((androidx.compose.ui.platform.AndroidComposeView) OwnerLocator.a(this.layoutNode)).getShowLayoutBounds()) {
            LayoutNodeInternal wrapped = this.wrapped;
            // The rectangle is drawn only when the sizes differ or the wrapped node sits at a
            // nonzero offset, so a wrapper matching its child exactly adds none.
            if (wrapped != null && (!FloatEquality.a(this.measuredSize, wrapped.measuredSize) || !PackedIntOffset.equalsPacked(wrapped.placedPosition, 0L))) {
                long size = this.measuredSize;
                // Width is the high and height the low 32 bits of measuredSize; a 100 by 40 size
                // strokes from (0.5, 0.5) to (99.5, 39.5), half a pixel inside the edges.
                canvas.drawRect(0.5f, 0.5f, ((int) (size >> 32)) - 0.5f, ((int) (size & 4294967295L)) - 0.5f, layoutBoundsPaint);
            }
        }
    }

    @Override
    public final void d(long j, float f, DrawLayerOptions drawLayerOptions) {
        // Placement with layer options passes a null layer block; e does the reverse.
        X(j, f, null, drawLayerOptions);
        placeChildrenWithBounds();
    }

    @Override
    public final void e(long j, float f, Function1 function1) {
        X(j, f, function1, null);
        placeChildrenWithBounds();
    }

    @Override
    public final int i(Function2Holder function2Holder) {
        LayoutNodeDelegate layoutNodeDelegate = this.drawCache;
        if (layoutNodeDelegate == null) {
            return DefaultLayoutMeasure.d(this, function2Holder);
        }
        MutableObjectIntMap alignmentLines = layoutNodeDelegate.T;
        int index = alignmentLines.findKeyIndex(function2Holder);
        // A line not in T yields Integer.MIN_VALUE; without a drawCache, DefaultLayoutMeasure.d
        // answers instead.
        return index >= 0 ? alignmentLines.values[index] : Integer.MIN_VALUE;
    }

    public final void placeChildrenWithBounds() {
        // When J is set, nothing is placed.
        if (this.J) {
            return;
        }
        S();
        LayoutNodeInternal layoutNodeInternal = this.wrapped;
        layoutNodeInternal.getClass();
        boolean z = layoutNodeInternal.K;
        // The wrapped node's K is swapped for this node's value only for the placeChildren call
        // and then restored.
        layoutNodeInternal.K = this.K;
        o().placeChildren();
        layoutNodeInternal.K = z;
    }

    public final void setModifierNode(LayoutModifierNode layoutModifierNode) {
        // An equal node is stored without the check; a different node with kindSet bit 512 goes to
        // throwIllegalState and, should that return, is not stored.
        if (!layoutModifierNode.equals(this.modifierNode)) {
            if ((((ModifierNode) layoutModifierNode).node.kindSet & 512) != 0) {
                IllegalStateThrower.throwIllegalState();
                return;
            }
        }
        this.modifierNode = layoutModifierNode;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        // Each intrinsic query is answered by the modifier node given this wrapper and the wrapped
        // node; a null wrapped node throws at getClass.
        LayoutModifierNode layoutModifierNode = this.modifierNode;
        LayoutNodeInternal wrapped = this.wrapped;
        wrapped.getClass();
        return layoutModifierNode.maxIntrinsicHeight(this, wrapped, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        LayoutModifierNode layoutModifierNode = this.modifierNode;
        LayoutNodeInternal wrapped = this.wrapped;
        wrapped.getClass();
        return layoutModifierNode.maxIntrinsicWidth(this, wrapped, i);
    }

    @Override
    public final PlaceableBase measure_BRTryo0(long j) {
        // g is called with the constraints first, then the modifier's measure result goes to a0,
        // then R runs; the wrapper itself is returned as the placeable.
        g(j);
        LayoutModifierNode layoutModifierNode = this.modifierNode;
        LayoutNodeInternal wrapped = this.wrapped;
        wrapped.getClass();
        a0(layoutModifierNode.measure_3p2s80s(this, wrapped, j));
        R();
        return this;
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        LayoutModifierNode layoutModifierNode = this.modifierNode;
        LayoutNodeInternal wrapped = this.wrapped;
        wrapped.getClass();
        return layoutModifierNode.minIntrinsicHeight(this, wrapped, i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        LayoutModifierNode layoutModifierNode = this.modifierNode;
        LayoutNodeInternal wrapped = this.wrapped;
        wrapped.getClass();
        return layoutModifierNode.minIntrinsicWidth(this, wrapped, i);
    }
}

/*
 * Implements LayoutCoordinates over a LayoutNodeDelegate by forwarding queries to the delegate's
 * wrapper and correcting them by the shift between the delegate's coordinates and that wrapper.
 * getRootOffset computes this shift, and the localTo and ToLocal conversions add it before or
 * after the wrapper converts. localPositionOf_S_NoaFU covers three cases: a source of another
 * LayoutCoordinates type, two instances of this class with a common ancestor delegate, and two
 * without one. Offsets are packed longs with x in the high 32 bits and y in the low bits, and
 * integer offsets are turned into float bit patterns before they are returned.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class WrappedLayoutCoordinates implements LayoutCoordinates {
    public final LayoutNodeDelegate node;

    public WrappedLayoutCoordinates(LayoutNodeDelegate layoutNodeDelegate) {
        this.node = layoutNodeDelegate;
    }

    /**
     * Takes the position of the outermost delegate's coordinates relative to this object and
     * subtracts the position of its wrapper relative to this node's wrapper. Both are measured at
     * the origin with the flag true, so the difference is the shift between the two coordinate
     * systems.
     */
    public final long getRootOffset() {
        LayoutNodeDelegate delegate = this.node;
        LayoutNodeDelegate outermostDelegate = CoroutineUtils.outermostDelegate(delegate);
        long j = 0;
        return PackedOffset.minus(localPositionOf_S_NoaFU(outermostDelegate.coordinates, j, true), delegate.wrapper.localPositionOf_S_NoaFU(outermostDelegate.wrapper, j, true));
    }

    @Override // androidx.compose.ui.layout.LayoutCoordinates
    public final LayoutCoordinates getParentLayoutCoordinates() {
        if (!isAttached()) {
            Logger2.logError("LayoutCoordinate operations are only valid when isAttached is true");
        }
        LayoutNodeInternal layoutNodeWrapper = (LayoutNodeInternal) this.node.wrapper.layoutNode.outerCoordinator.getParentLayoutCoordinates();
        if (layoutNodeWrapper != null) {
            LayoutNodeDelegate delegate = layoutNodeWrapper.getDelegate();
            if (delegate != null) {
                return delegate.coordinates;
            }
        }
        return null;
    }

    @Override // androidx.compose.ui.layout.LayoutCoordinates
    public final long getSize_YbymL2g() {
        // Masking the height stops a negative int from sign-extending into the width bits. For
        // example, width 100 and height 50 pack to 0x0000006400000032.
        PlaceableBase measuredNode = this.node;
        // Width in the upper 32 bits, height in the lower 32 bits
        return (long) measuredNode.measuredWidth << 32 | measuredNode.measuredHeight & 4294967295L;
    }

    @Override // androidx.compose.ui.layout.LayoutCoordinates
    public final boolean isAttached() {
        return this.node.wrapper.getLayoutNode().isAttached();
    }

    @Override // androidx.compose.ui.layout.LayoutCoordinates
    public final BoundsRect localBoundingBoxOf(LayoutCoordinates layoutCoordinates, boolean z) {
        return this.node.wrapper.localBoundingBoxOf(layoutCoordinates, z);
    }

    @Override // androidx.compose.ui.layout.LayoutCoordinates
    public final long localPositionOf_R5De75A(LayoutCoordinates layoutCoordinates, long j) {
        // Same conversion as localPositionOf_S_NoaFU with the flag fixed at true.
        return localPositionOf_S_NoaFU(layoutCoordinates, j, true);
    }

    @Override // androidx.compose.ui.layout.LayoutCoordinates
    public final long localPositionOf_S_NoaFU(LayoutCoordinates sourceCoordinates, long j, boolean z) {
        // For a source of another type, the method measures relative to the outermost delegate,
        // takes away that delegate's placed position, and lets the outermost wrapper convert the
        // source at the origin.
        if (!(sourceCoordinates instanceof WrappedLayoutCoordinates)) {
            LayoutNodeDelegate outermostDelegate = CoroutineUtils.outermostDelegate(this.node);
            LayoutNodeInternal layoutNodeWrapper = outermostDelegate.wrapper;
            long localPositionOf_S_NoaFU = localPositionOf_S_NoaFU(outermostDelegate.coordinates, j, z);
            long j2 = outermostDelegate.placedPosition;
            // Turns the integer placed position into a float offset: an int x of 3 becomes 3.0f,
            // whose raw bits go into the high word, and y is masked so its bits stay in the low
            // word.
            long xBits = Float.floatToRawIntBits((int) (j2 >> 32));
            long j3 = PackedOffset.minus(localPositionOf_S_NoaFU, (Float.floatToRawIntBits((int) (j2 & 4294967295L)) & 4294967295L) | (xBits << 32));
            if (!layoutNodeWrapper.getLayoutNode().isAttached()) {
                Logger2.logError("LayoutCoordinate operations are only valid when isAttached is true");
            }
            layoutNodeWrapper.refresh();
            LayoutNodeInternal layoutNodeWrapper2 = layoutNodeWrapper.wrapped;
            // Uses the wrapped wrapper inside the outermost one when it exists, and otherwise the
            // outermost wrapper itself.
            if (layoutNodeWrapper2 != null) {
                layoutNodeWrapper = layoutNodeWrapper2;
            }
            return PackedOffset.plus(j3, layoutNodeWrapper.localPositionOf_S_NoaFU(sourceCoordinates, 0L, z));
        }
        WrappedLayoutCoordinates wrappedLayoutCoordinates = (WrappedLayoutCoordinates) sourceCoordinates;
        LayoutNodeDelegate delegate = wrappedLayoutCoordinates.node;
        LayoutNodeInternal layoutNodeWrapper3 = delegate.wrapper;
        layoutNodeWrapper3.refresh();
        LayoutNodeDelegate delegate2 = this.node;
        // The common ancestor is found between the two wrappers and mapped back to its delegate;
        // null means that ancestor has no delegate.
        LayoutNodeDelegate delegate3 = delegate2.wrapper.findCommonAncestor(layoutNodeWrapper3).getDelegate();
        if (delegate3 != null) {
            // Both positions are taken in the ancestor with !z, and j is added on the source side
            // as an integer offset. For example, source (10,20) and target (4,5) with j zero give
            // (6,15), which is returned as float bits.
            long sourcePosition = PackedIntOffset.plus(delegate.positionIn(delegate3, !z), FlowAwaiter.toOffset(j));
            long targetPosition = delegate2.positionIn(delegate3, !z);
            long difference = PackedIntOffset.minus(sourcePosition, targetPosition);
            return (long) Float.floatToRawIntBits((int) (difference >> 32)) << 32
                    | Float.floatToRawIntBits((int) (difference & 4294967295L)) & 4294967295L;
        }
        // With no shared delegate, each side is placed relative to its own outermost delegate,
        // including that delegate's placed position. The two wrapped wrappers then convert the
        // difference across.
        LayoutNodeDelegate delegate4 = CoroutineUtils.outermostDelegate(delegate);
        long sourceOffset = PackedIntOffset.plus(PackedIntOffset.plus(delegate.positionIn(delegate4, !z), delegate4.placedPosition), FlowAwaiter.toOffset(j));
        LayoutNodeDelegate delegate5 = CoroutineUtils.outermostDelegate(delegate2);
        long offsetDifference = PackedIntOffset.minus(sourceOffset, PackedIntOffset.plus(delegate2.positionIn(delegate5, !z), delegate5.placedPosition));
        long xBits2 = Float.floatToRawIntBits((int) (offsetDifference >> 32));
        long j4 = (Float.floatToRawIntBits((int) (offsetDifference & 4294967295L)) & 4294967295L) | (xBits2 << 32);
        LayoutNodeInternal layoutNodeWrapper4 = delegate5.wrapper.wrapped;
        // getClass throws if either outermost wrapper has no wrapped wrapper, so this path needs
        // both of them.
        layoutNodeWrapper4.getClass();
        LayoutNodeInternal layoutNodeWrapper5 = delegate4.wrapper.wrapped;
        layoutNodeWrapper5.getClass();
        return layoutNodeWrapper4.localPositionOf_S_NoaFU(layoutNodeWrapper5, j4, z);
    }

    @Override // androidx.compose.ui.layout.LayoutCoordinates
    public final long localToRoot_MK_Hz9U(long j) {
        // The root offset is added before the wrapper converts, which moves the point from the
        // delegate's space into the wrapper's space.
        return this.node.wrapper.localToRoot_MK_Hz9U(PackedOffset.plus(j, getRootOffset()));
    }

    @Override // androidx.compose.ui.layout.LayoutCoordinates
    public final long localToScreen_MK_Hz9U(long j) {
        return this.node.wrapper.localToScreen_MK_Hz9U(PackedOffset.plus(j, getRootOffset()));
    }

    @Override // androidx.compose.ui.layout.LayoutCoordinates
    public final long localToWindow_MK_Hz9U(long j) {
        return this.node.wrapper.localToWindow_MK_Hz9U(PackedOffset.plus(j, getRootOffset()));
    }

    @Override // androidx.compose.ui.layout.LayoutCoordinates
    public final long screenToLocal_MK_Hz9U(long j) {
        return PackedOffset.plus(this.node.wrapper.screenToLocal_MK_Hz9U(j), getRootOffset());
    }

    @Override // androidx.compose.ui.layout.LayoutCoordinates
    public final void transformFrom_EL8BTi8(LayoutCoordinates sourceCoordinates, float[] matrix) {
        this.node.wrapper.transformFrom_EL8BTi8(sourceCoordinates, matrix);
    }

    @Override // androidx.compose.ui.layout.LayoutCoordinates
    public final void transformToScreen_58bKbWc(float[] matrix) {
        this.node.wrapper.transformToScreen_58bKbWc(matrix);
    }

    @Override // androidx.compose.ui.layout.LayoutCoordinates
    public final long windowToLocal_MK_Hz9U(long j) {
        return PackedOffset.plus(this.node.wrapper.windowToLocal_MK_Hz9U(j), getRootOffset());
    }
}

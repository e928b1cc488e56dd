/*
 * Resolves positions and alignment lines for a layout node either from the node itself (kind 0) or
 * from the node's delegate (any other kind). Each of the three methods switches on kind in the
 * same way, so one instance always reads either the wrapper or wrapper.getDelegate(). On the
 * delegate path, a missing delegate fails with NullPointerException at the getClass() check.
 */
package unnamed;

import androidx.compose.ui.node.AlignmentLinesOwner;
import androidx.compose.ui.node.OwnedLayer;

import java.util.Map;

public final class AlignmentLineDelegate extends AlignmentLineBase {
   /**
    * 0 selects the wrapper itself; every other value selects its delegate.
    */
   public final int kind;

    public AlignmentLineDelegate(AlignmentLinesOwner owner, int kind) {
       super(owner);
        this.kind = kind;
   }

    /**
     * For kind 0 the point is mapped through the wrapper's layer, when one exists, before the
     * placed offset is added.
     */
    @Override
    public final long transformPosition(LayoutNodeInternal wrapper, long position) {
        LayoutNodeDelegate delegate;
       switch (kind) {
           case 0:
                OwnedLayer layer = wrapper.layer;
            if (layer != null) {
                position = ((LayerImpl) layer).mapPoint(position, false);
            }

            return FlowAwaiter.addOffset(position, wrapper.placedPosition);
           default:
                delegate = wrapper.getDelegate();
                delegate.getClass();
                long size = delegate.placedPosition;
                // The integer x and y held in the high and low halves of placedPosition are
                // widened to float and repacked as a float offset, so a placed position of (10,
                // 20) is added as (10.0f, 20.0f).
                long width = Float.floatToRawIntBits((int) (size >> 32));
                position = PackedOffset.plus(Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32, position);
            return position;
      }
   }

    @Override
    public final Map alignmentLines(LayoutNodeInternal wrapper) {
        LayoutNodeDelegate delegate;
       switch (kind) {
           case 0:
            return wrapper.getOwner().getAlignmentLines();
           default:
                delegate = wrapper.getDelegate();
                delegate.getClass();
            return delegate.getOwner().getAlignmentLines();
      }
   }

    @Override
    public final int alignmentLine(LayoutNodeInternal wrapper, Function2Holder line) {
        LayoutNodeInternal delegate;
       switch (kind) {
           case 0:
            return wrapper.get(line);
           default:
                delegate = wrapper.getDelegate();
                delegate.getClass();
            return delegate.get(line);
      }
   }
}

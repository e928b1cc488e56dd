// Stand-in for Compose foundation's ContentInViewNode under the name ScrollIntoViewNode: the scrollable's node that
// answers bring-into-view requests. It knows its viewport size, queues the requests (requests), may track the focused
// child (isPending, boundsSource) and works out how far to scroll so a rectangle shows in the viewport.
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.ui.node.LayoutAwareModifierNode;

import kotlin.jvm.functions.Function0;

public final class ScrollIntoViewNode extends ModifierNode implements LayoutAwareModifierNode {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final ScrollLogic scrollLogic;
    public final BringIntoViewSpec spec;
    /** The queued bring-into-view requests, oldest first. */
    public final VariantWrapper requests = new VariantWrapper(0, (byte) 0);
    /** Whether the focused child is kept in view. */
    public boolean isPending;
    /** The focused child's bounds in this node, or null. */
    public Function0 boundsSource;
    /** The viewport size (packed width, height); -1 until the node is measured. */
    public long lastSize = -1L;

    /** Whether startScroll is working off the queued requests. */
    public boolean scrolling;

    public ScrollIntoViewNode(boolean vertical, ScrollLogic scrollLogic, boolean reverseDirection, BringIntoViewSpec spec) {
        this.vertical = vertical;
        this.scrollLogic = scrollLogic;
        this.reverseDirection = reverseDirection;
        this.spec = spec;
    }

    @Override
    public void onRemeasured_ozmzZPI(long size) {
        this.lastSize = size;
    }

    /** The viewport size. */
    public long getPosition() {
        return lastSize;
    }

    /**
     * How far (packed x, y) the content must move so childBounds shows in a viewport of containerSize; only the
     * scroll axis moves. unused is the slot of the spec argument's default.
     */
    public long calculateOffset(BoundsRect childBounds, long containerSize, long unused) {
        float width = (int) (containerSize >> 32);
        float height = (int) containerSize;
        float x = 0f;
        float y = 0f;
        if (vertical) {
            y = spec.calculateScrollDistance(childBounds.top, childBounds.bottom - childBounds.top, height);
        } else {
            x = spec.calculateScrollDistance(childBounds.left, childBounds.right - childBounds.left, width);
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Whether bounds is as visible as it can be: less than half a pixel left to scroll. Bit 1 of mask takes the
     * viewport size instead of size.
     */
    public static boolean checkBounds(ScrollIntoViewNode node, BoundsRect bounds, long size, long unused, int mask) {
        if ((mask & 1) != 0) {
            size = node.lastSize;
        }
        long offset = node.calculateOffset(bounds, size, 0L);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) <= 0.5f && Math.abs(Float.intBitsToFloat((int) offset)) <= 0.5f;
    }

    /**
     * The scroll (packed x, y) still needed to show the newest request's bounds, or the focused child's when
     * tracked; 0 when there is nothing to show or the node is not measured yet.
     */
    public long computeTarget(BringIntoViewSpec spec, long unused) {
        if (lastSize == -1L || lastSize == 0L) {
            return 0L;
        }
        BoundsRect target = null;
        ObjectVector queue = (ObjectVector) requests.delegate;
        for (int i = queue.size - 1; i >= 0 && target == null; i--) {
            target = (BoundsRect) ((BringIntoViewRequest) queue.content[i]).boundsProvider.invoke();
        }
        if (target == null && isPending && boundsSource != null) {
            target = (BoundsRect) boundsSource.invoke();
        }
        return target == null ? 0L : calculateOffset(target, lastSize, 0L);
    }

    /**
     * Works off the queued requests. This stand-in holds no scrollable state to move (ScrollLogic only maps
     * directions), so the scroll ends at once: every queued caller is resumed and the queue is emptied.
     */
    public void startScroll(long unused) {
        scrolling = true;
        try {
            requests.resumeAll();
        } finally {
            scrolling = false;
        }
    }
}

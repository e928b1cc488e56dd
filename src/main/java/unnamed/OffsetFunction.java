package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (NavigationTransitionSpecs, QueuePanelContent): the offset a screen slides in from or out
 * to, for its full size (a packed IntSize, width high), as a packed IntOffset (x high). The offsets
 * are Compose's defaults for slideIn/OutVertically and slideIn/OutHorizontally: half the height
 * upward (18 in, 19 out) or half the width toward the start (20 in, 17 out; 14 both ways, the queue panel's
 * selection controls).
 */
public final class OffsetFunction implements Function1 {
    public final int kind;

    public OffsetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = (Long) fullSize;
        int width = (int) (size >> 32);
        int height = (int) size;
        int x = 0;
        int y = 0;
        switch (kind) {
            case 18:
            case 19:
                y = -height / 2;
                break;
            default:
                x = -width / 2;
                break;
        }
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

// Stand-in for Compose foundation's shrunk SelectionAdjustment helpers (b): snapping the handles of
// a selection layout to boundaries (a), moving one handle as a drag goes on (d), and moving an end
// to a new offset (c).
package androidx.compose.foundation.text.selection;

import unnamed.CrossStatus;
import unnamed.CurrentInfo;
import unnamed.SelectionPoint;
import unnamed.SelectionResult;

public final class b {
    private b() {
    }

    /** Both handles snapped outward to the boundaries the function gives around their raw offsets. */
    public static SelectionResult a(SelectionLayout layout, a boundary) {
        boolean crossed = layout.getCrossStatus() == CrossStatus.CROSSED;
        CurrentInfo startInfo = layout.getStartInfo();
        CurrentInfo endInfo = layout.getEndInfo();
        return new SelectionResult(onBoundary(startInfo, startInfo.rawStartOffset, !crossed, boundary),
                onBoundary(endInfo, endInfo.rawEndOffset, crossed, boundary), crossed);
    }

    /** The end moved to offset, in the same selectable. */
    public static SelectionPoint c(SelectionPoint point, CurrentInfo info, int offset) {
        return new SelectionPoint(offset, point.selectableId);
    }

    /**
     * The moving handle's new end: kept while the handle has not moved, at the raw offset while the
     * selection shrinks, and snapped to the word while it grows or enters another selectable.
     */
    public static SelectionPoint d(SelectionLayout layout, CurrentInfo info, SelectionPoint previous) {
        boolean startHandle = layout.isStartHandle();
        int rawOffset = startHandle ? info.rawStartOffset : info.rawEndOffset;
        boolean towardStart = startHandle ^ layout.getCrossStatus() == CrossStatus.CROSSED;
        if (info.selectableId == previous.selectableId) {
            if (rawOffset == info.rawPreviousHandleOffset) {
                return previous;
            }
            boolean grows = towardStart ? rawOffset < previous.offset : rawOffset > previous.offset;
            if (!grows) {
                return info.anchorForOffset(rawOffset);
            }
        }
        return onBoundary(info, rawOffset, towardStart, a.c);
    }

    private static SelectionPoint onBoundary(CurrentInfo info, int offset, boolean atStart, a boundary) {
        long range = boundary.getBoundary(info, offset);
        return info.anchorForOffset(atStart ? (int) (range >> 32) : (int) range);
    }
}

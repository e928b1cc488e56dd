// Stand-in for Compose foundation's LazyGridSpanLayoutProvider under the name ItemProvider: splits a lazy grid's items
// (content) into lines of i slots by their spans. A line's configuration is an ItemListHolder of the index of its
// first item (kind) and the spans of its items (items, GridItemSpan each).
package unnamed;

import androidx.compose.foundation.lazy.grid.GridItemSpan;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class ItemProvider {
    public final GridScopeImpl content;
    /** Slots per line. */
    public int i;

    public ItemProvider(GridScopeImpl content, int slotsPerLine) {
        this.content = content;
        this.i = slotsPerLine;
    }

    /** The span of the item at index, between 1 and the slots of a line; 1 when its interval gives no span. */
    public int e(int index) {
        for (LazyLayoutIntervalRange range : content.intervals) {
            if (index >= range.startIndex && index < range.startIndex + range.size) {
                Function2 span = ((GridScopeImpl.Interval) range.interval).span;
                if (span == null) {
                    return 1;
                }
                GridItemSpanScope.spanCount = this.i;
                long packed = ((GridItemSpan) span.invoke(GridItemSpanScope.INSTANCE, index - range.startIndex)).packedValue;
                return Math.max(1, Math.min((int) packed, this.i));
            }
        }
        return 1;
    }

    /** The configuration of line lineIndex; past the last item its span list is empty. */
    public ItemListHolder b(Integer lineIndex) {
        int line = lineIndex;
        int total = content.itemCount;
        int index = 0;
        for (int current = 0; ; current++) {
            int first = index;
            ArrayList spans = new ArrayList();
            int used = 0;
            while (index < total) {
                int span = e(index);
                if (used + span > this.i && !spans.isEmpty()) {
                    break;
                }
                spans.add(new GridItemSpan(span));
                used += span;
                index++;
                if (used >= this.i) {
                    break;
                }
            }
            if (current == line || index >= total) {
                return current == line ? new ItemListHolder(first, spans) : new ItemListHolder(index, new ArrayList());
            }
        }
    }
}

// Stand-in for Compose foundation's LazyGridIntervalContent, as the callers name it: the LazyGridScope that a lazy
// grid's content block fills, keeping each item or items call as one interval of items after the ones before.
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent$Interval;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class GridScopeImpl implements LazyGridScope {
    public final ArrayList<LazyLayoutIntervalRange> intervals = new ArrayList<>();
    public int itemCount;

    public GridScopeImpl(Function1 content) {
        content.invoke(this);
    }

    /** One interval: key and type by index, span by (span scope, index), item content by (scope, index). */
    public static final class Interval implements LazyLayoutIntervalContent$Interval {
        public final Function1 key;
        public final Function2 span;
        public final Function1 type;
        public final Function4 item;

        public Interval(Function1 key, Function2 span, Function1 type, Function4 item) {
            this.key = key;
            this.span = span;
            this.type = type;
            this.item = item;
        }

        @Override
        public Function1 getKey() {
            return this.key;
        }

        @Override
        public Function1 getType() {
            return this.type;
        }
    }

    @Override
    public void addItem(Object key, Function1 span, Object contentType, Function3 content) {
        Function1 keyOf = key != null ? index -> key : null;
        Function2 spanOf = span != null ? (scope, index) -> span.invoke(scope) : null;
        Function4 item = (scope, index, composer, changed) -> content.invoke(scope, composer, changed);
        add(1, new Interval(keyOf, spanOf, index -> contentType, item));
    }

    /** item(key, span, contentType, content), the name some callers use for addItem. */
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        addItem(key, span, contentType, content);
    }

    @Override
    public void addItems(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        add(count, new Interval(key, span, contentType != null ? contentType : index -> null, itemContent));
    }

    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        addItems(count, key, span, contentType, itemContent);
    }

    /** The interval list as LazyGridIntervalContent.intervals: its size is the item count. */
    public Intervals intervalList() {
        return new Intervals(this.intervals, this.itemCount);
    }

    /** The intervals and the number of items they hold. */
    public static final class Intervals {
        public final ArrayList<LazyLayoutIntervalRange> ranges;
        public final int size;

        Intervals(ArrayList<LazyLayoutIntervalRange> ranges, int size) {
            this.ranges = ranges;
            this.size = size;
        }
    }

    /** The interval holding the item at index (0 <= index < itemCount). */
    public LazyLayoutIntervalRange intervalAt(int index) {
        int low = 0;
        int high = this.intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (this.intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return this.intervals.get(low);
    }

    /** The content type of the item at index, from its interval's type function. */
    public Object contentTypeAt(int index) {
        LazyLayoutIntervalRange range = intervalAt(index);
        Function1 type = ((Interval) range.interval).type;
        return type != null ? type.invoke(index - range.startIndex) : null;
    }

    /** The default key of the item at index (getDefaultLazyLayoutKey). */
    public Object defaultKeyAt(int index) {
        return new RangeKeyIndexMap.DefaultKey(index);
    }

    private void add(int count, Interval interval) {
        if (count == 0) {
            return;
        }
        this.intervals.add(new LazyLayoutIntervalRange(this.itemCount, count, interval));
        this.itemCount += count;
    }
}

// Stand-in for Compose foundation's LazyListIntervalContent, as the callers name it: the LazyListScope that a lazy
// list's content block fills, keeping each item or items call as one interval of items after the ones before.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ListScopeImpl implements LazyListScope {
    public final ArrayList<LazyLayoutIntervalRange> intervals = new ArrayList<>();
    public int itemCount;

    public ListScopeImpl(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void addItem(Object key, Object contentType, Function3 content) {
        Function1 keyOf = key != null ? index -> key : null;
        Function4 item = (scope, index, composer, changed) -> content.invoke(scope, composer, changed);
        add(1, new LazyIntervalImpl(keyOf, index -> contentType, item));
    }

    /** item(key, contentType, content), the name some callers use for addItem. */
    public void item(Object key, Object contentType, Function3 content) {
        addItem(key, contentType, content);
    }

    @Override
    public void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        add(count, new LazyIntervalImpl(key, contentType != null ? contentType : index -> null, itemContent));
    }

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        addItems(count, key, contentType, itemContent);
    }

    public void d0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        addItems(count, key, contentType, itemContent);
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

    /** The key of the item at index: its interval's key function, or the default key of the index. */
    public Object getKey(int index) {
        LazyLayoutIntervalRange range = intervalAt(index);
        Function1 key = range.interval.getKey();
        Object value = key != null ? key.invoke(index - range.startIndex) : null;
        return value != null ? value : new RangeKeyIndexMap.DefaultKey(index);
    }

    public Object getContentType(int index) {
        LazyLayoutIntervalRange range = intervalAt(index);
        Function1 type = range.interval.getType();
        return type != null ? type.invoke(index - range.startIndex) : null;
    }

    private void add(int count, LazyIntervalImpl interval) {
        if (count == 0) {
            return;
        }
        this.intervals.add(new LazyLayoutIntervalRange(this.itemCount, count, interval));
        this.itemCount += count;
    }
}

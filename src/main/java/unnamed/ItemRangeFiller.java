/*
 * Writes keys for one lazy-layout interval, limited to the window [start, end]. For each global
 * index in the overlap, the interval's key factory receives the index local to that interval. The
 * key goes both into collector and into buffer.keys at that index minus buffer.offset, which must
 * fall inside that array.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemRangeFiller implements Function1 {
    public final int start;
    public final int end;
    public final IndexKeyCollector collector;
    public final RangeKeyIndexMap buffer;

    public ItemRangeFiller(int start, int end, IndexKeyCollector collector, RangeKeyIndexMap buffer) {
        this.start = start;
        this.end = end;
        this.collector = collector;
        this.buffer = buffer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object entry) {
        LazyLayoutIntervalRange range = (LazyLayoutIntervalRange) entry;
        Function1<Integer, Object> keyFactory = range.interval.getKey();
        int startIndex = range.startIndex;
        int first = Math.max(this.start, startIndex);
        // The overlap is clamped on both sides. For example, start 5, end 20 and an interval at 10
        // of size 4 give first 10 and last 13, with local indices 0 to 3. With no overlap, first
        // exceeds last and nothing is written.
        int last = Math.min(this.end, range.size + startIndex - 1);
        if (first <= last) {
            while (true) {
                Object key;
                // Items without an explicit key fall back to an index-based one
                if (keyFactory == null || (key = keyFactory.invoke(first - startIndex)) == null) {
                    key = new RangeKeyIndexMap.DefaultKey(first);
                }
                this.collector.put(first, key);
                RangeKeyIndexMap buffer = this.buffer;
                ((Object[]) buffer.keys)[first - buffer.offset] = key;
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        return Unit.INSTANCE;
    }
}

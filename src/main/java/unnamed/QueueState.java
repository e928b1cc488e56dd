/*
 * Mutable queue cursor: a position of -1 and cache indices of -1 form the starting, empty state,
 * and the three flags start false.
 */
package unnamed;

public final class QueueState {
    public final SlotRange cache;
    public int position;
    public boolean isDone;
    public boolean isFirst;
    public boolean isLast;

    public QueueState() {
        SlotRange slotCache = new SlotRange(4);
        slotCache.firstIndex = -1;
        slotCache.lastIndex = -1;
        this.cache = slotCache;
        this.position = -1;
    }
}

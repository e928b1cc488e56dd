/*
 * Pairs a SizeBufferKey's index with the wall-clock time, in milliseconds, when the entry was
 * created.
 */
package unnamed;

public final class TimestampedEntry {
    public final int value;
    public final long createdAt;
    public long lastAccess;

    public TimestampedEntry(SizeBufferKey builder) {
        this.value = builder.index;
        this.createdAt = System.currentTimeMillis();
    }
}

/*
 * Holds a value with a long expiresAt and an isPinned flag, all final. The third long constructor
 * argument is not kept, and hashCache starts at 0.
 */
package unnamed;

public final class ValueSlot {
    public final long expiresAt;
    public int hashCache;
    public final boolean isPinned;
    public final Object value;

    public ValueSlot(long expiresAt, boolean isPinned, long j, Object obj) {
        this.expiresAt = expiresAt;
        this.isPinned = isPinned;
        this.value = obj;
    }
}

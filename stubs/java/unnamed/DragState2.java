// Stand-in for Compose foundation's drag change record as the fling logic queues it: when (uptime, ms) and how far
// (position, packed x high / y low) a pointer moved. plus merges a later change into this one.
package unnamed;

public final class DragState2 {
    public final long uptime;
    public final long position;

    public DragState2(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }

    /** The later change's time with both movements added. */
    public DragState2 plus(DragState2 other) {
        return new DragState2(other.uptime, PackedOffset.plus(this.position, other.position));
    }
}

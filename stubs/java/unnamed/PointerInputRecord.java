// Stand-in for Compose UI's IndirectPointerInputChange: one indirect pointer's state in an event (time, position,
// pressed) beside whether it was pressed in the previous event (moved), and whether a handler has consumed it.
package unnamed;

public final class PointerInputRecord {
    public final long time;
    public final long position;
    public final boolean pressed;
    public final boolean moved;
    public boolean consumed;

    public PointerInputRecord(long time, long position, boolean pressed, boolean moved) {
        this.time = time;
        this.position = position;
        this.pressed = pressed;
        this.moved = moved;
    }
}

// Stand-in for Compose UI's PointerInputChange: one pointer's state in an event (id, time, position, pressed,
// pressure, type) beside its state in the previous event, and whether a handler has consumed it.
package unnamed;

public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    private boolean consumed;
    /** The change this one is a copy of (at other coordinates); consumption is shared with it. */
    private PointerInputChange source;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta, float scaleGestureFactor, long panGestureOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = isInitiallyConsumed;
        this.type = type;
    }

    public boolean isConsumed() {
        return this.source != null ? this.source.isConsumed() : this.consumed;
    }

    public void consume() {
        if (this.source != null) {
            this.source.consume();
        } else {
            this.consumed = true;
        }
    }

    /** This change at other coordinates (a node's local ones), consumed together with this one. */
    public PointerInputChange copyAt(long position, long previousPosition) {
        PointerInputChange copy = new PointerChange(this.id, this.uptimeMillis, position, this.pressed, this.pressure, this.previousUptimeMillis, previousPosition, this.previousPressed, false, this.type, 0L, 0f, 0L);
        copy.source = this.source != null ? this.source : this;
        return copy;
    }
}

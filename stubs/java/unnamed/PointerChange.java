// Stand-in for Compose UI's PointerInputChange under the name PointerChange, the name the files create it under:
// the same change (PointerInputChange), so a change passes either cast.
package unnamed;

public class PointerChange extends PointerInputChange {
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta, float scaleGestureFactor, long panGestureOffset) {
        super(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, isInitiallyConsumed, type, scrollDelta, scaleGestureFactor, panGestureOffset);
    }
}

// Stand-in for Compose UI's PointerEvent: the changes of every pointer in one event, and its type (PointerEventType:
// 0 unknown, 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll).
package unnamed;

import java.util.List;

public final class PointerEvent {
    public final List<PointerInputChange> changes;
    public final int type;

    public PointerEvent(List changes, int type) {
        this.changes = changes;
        this.type = type;
    }

    /**
     * An event made outside the input dispatch (internalEvent null, e.g. a cancellation): its type comes from the
     * changes, release when a pointer went up, press when one went down, else move.
     */
    public PointerEvent(List changes, PointerEventBatch internalEvent) {
        this(changes, typeOf(changes));
    }

    private static int typeOf(List changes) {
        for (int i = 0; i < changes.size(); i++) {
            PointerInputChange change = (PointerInputChange) changes.get(i);
            if (change.previousPressed && !change.pressed) {
                return 2;
            }
            if (!change.previousPressed && change.pressed) {
                return 1;
            }
        }
        return 3;
    }
}

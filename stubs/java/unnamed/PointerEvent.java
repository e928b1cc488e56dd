// Stand-in for Compose UI's PointerEvent: the changes of every pointer in one event, and its type (PointerEventType:
// 0 unknown, 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll).
package unnamed;

import java.util.List;

public final class PointerEvent {
    public final List changes;
    public final int type;

    public PointerEvent(List changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}

// Stand-in for Compose UI's EmptyPointerEvent: the event a pointer-input node reports before its first real one.
package unnamed;

import java.util.Collections;

public final class PointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent(Collections.emptyList(), 0);

    private PointerEvents() {
    }
}

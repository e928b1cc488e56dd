/**
 * Stand-in for Compose runtime's lazy initializer of a pending-group tracker's key map, as OffsetTracker makes it
 * (kind 2): the tracker's groups by their key, each key's groups in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class OffsetLambda implements Function0 {
    public final OffsetTracker tracker;
    public final int kind;

    public OffsetLambda(OffsetTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LinkedHashMap<Object, List<SlotItem>> byKey = new LinkedHashMap<>();
        for (Object item : this.tracker.items) {
            SlotItem slot = (SlotItem) item;
            byKey.computeIfAbsent(slot.key, k -> new ArrayList<>()).add(slot);
        }
        return byKey;
    }
}

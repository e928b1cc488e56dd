// Stand-in for Compose foundation's SelectionRegistrarImpl: the registrar behind SelectionRegistrar, holding the
// current selection of each selectable by its id, and passing the selection gestures of the selectables on to the
// callbacks the selection's manager set (an update is accepted only when a callback accepts it); it also hands out the
// selectables' ids (nextId: 1, 2, ..., never 0, the invalid id).
package unnamed;

import androidx.collection.LongObjectMap;
import androidx.collection.LongObjectMapKt;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

public class SelectionRegistrarImpl implements SelectionRegistrar {
    private LongObjectMap selections = LongObjectMapKt.emptyLongObjectMap();
    private final java.util.concurrent.atomic.AtomicLong incrementId = new java.util.concurrent.atomic.AtomicLong(1L);

    /** A new selectable id: the next number, skipping 0 (the invalid id) should the counter wrap around. */
    public long nextId() {
        long id = incrementId.getAndIncrement();
        while (id == 0L) {
            id = incrementId.getAndIncrement();
        }
        return id;
    }

    /** The selection of each selectable, by selectable id. */
    public LongObjectMap getSelections() {
        return selections;
    }

    /** Called with (layoutCoordinates, position, adjustment, isInTouchMode) when a selection gesture starts. */
    public Function4 onSelectionUpdateStartCallback;
    /** Called with (layoutCoordinates, newPosition, previousPosition, isStartHandle, adjustment, isInTouchMode); true accepts. */
    public Function6 onSelectionUpdateCallback;
    public Function0 onSelectionUpdateEndCallback;

    public void notifySelectionUpdateStart(LayoutCoordinates layoutCoordinates, long startPosition, SelectionAdjustment adjustment,
            boolean isInTouchMode) {
        if (onSelectionUpdateStartCallback != null) {
            onSelectionUpdateStartCallback.invoke(layoutCoordinates, startPosition, adjustment, isInTouchMode);
        }
    }

    public boolean notifySelectionUpdate(LayoutCoordinates layoutCoordinates, long newPosition, long previousPosition, boolean isStartHandle,
            SelectionAdjustment adjustment, boolean isInTouchMode) {
        return onSelectionUpdateCallback != null && (Boolean) onSelectionUpdateCallback.invoke(layoutCoordinates, newPosition, previousPosition,
                isStartHandle, adjustment, isInTouchMode);
    }

    public void notifySelectionUpdateEnd() {
        if (onSelectionUpdateEndCallback != null) {
            onSelectionUpdateEndCallback.invoke();
        }
    }
}

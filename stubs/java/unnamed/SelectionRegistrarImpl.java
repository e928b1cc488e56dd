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
    private final Subselections state = new Subselections();
    /** The selectables of the container, in the order they registered (LayoutSelectable). */
    public final java.util.ArrayList selectables = new java.util.ArrayList();
    /** The selection's layout, as the selection manager last rebuilt it (MeasuredLayout), null before. */
    public final androidx.compose.runtime.MutableState pinnedState = ResultUtils.stateOf(null);

    /** Each selectable's part of the selection, and how many selection gestures are on. */
    public static final class Subselections {
        public LongObjectMap selections = LongObjectMapKt.emptyLongObjectMap();
        /** Selection gestures started and not yet ended. */
        public int pinCount;

        public boolean contains(long selectableId) {
            return selections.containsKey(selectableId);
        }
    }

    public Subselections getState() {
        return state;
    }

    /** The registered selectable with the given id, null when none is. */
    public LayoutSelectable find(long selectableId) {
        for (Object item : selectables) {
            if (((LayoutSelectable) item).selectableId == selectableId) {
                return (LayoutSelectable) item;
            }
        }
        return null;
    }

    /**
     * sort: the attached selectables ordered by where they lie in container, top to bottom, then left to right.
     */
    public java.util.ArrayList collectFor(LayoutCoordinates container) {
        java.util.ArrayList sorted = new java.util.ArrayList();
        for (Object item : selectables) {
            if (((LayoutSelectable) item).d() != null) {
                sorted.add(item);
            }
        }
        sorted.sort((a, b) -> {
            long first = container.localPositionOf_R5De75A(((LayoutSelectable) a).d(), 0L);
            long second = container.localPositionOf_R5De75A(((LayoutSelectable) b).d(), 0L);
            int byY = Float.compare(PackedOffset.getY(first), PackedOffset.getY(second));
            return byY != 0 ? byY : Float.compare(PackedOffset.getX(first), PackedOffset.getX(second));
        });
        return sorted;
    }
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
        return state.selections;
    }

    /** Called with (layoutCoordinates, position, adjustment, isInTouchMode) when a selection gesture starts. */
    public Function4 onSelectionUpdateStartCallback;
    /** Called with (layoutCoordinates, newPosition, previousPosition, isStartHandle, adjustment, isInTouchMode); true accepts. */
    public Function6 onSelectionUpdateCallback;
    public Function0 onSelectionUpdateEndCallback;

    public void notifySelectionUpdateStart(LayoutCoordinates layoutCoordinates, long startPosition, SelectionAdjustment adjustment,
            boolean isInTouchMode) {
        state.pinCount++;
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
        if (state.pinCount > 0) {
            state.pinCount--;
        }
        if (onSelectionUpdateEndCallback != null) {
            onSelectionUpdateEndCallback.invoke();
        }
    }
}

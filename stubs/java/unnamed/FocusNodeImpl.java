// Stand-in for Compose foundation's SelectionManager as the selection container's callbacks (FocusNodeCallbacks)
// drive it: the current selection (pinned item), the positions of its start and end handles, the selection's bounds
// in the container, the container's coordinates and focus, and the registrar holding each selectable's part of the
// selection (stateHolder). unpin is onRelease, updateBounds updateHandleOffsets, unpinAll updateSelectionToolbar.
package unnamed;

import androidx.collection.LongObjectMapKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.HashMap;

import kotlin.Unit;

public final class FocusNodeImpl {
    public final SelectionRegistrarImpl stateHolder;
    /** The current selection, null without one. */
    private final MutableState selectionState = ResultUtils.stateOf(null);
    /** Position of the start handle in the container (a PackedOffset), null when not shown. */
    public final MutableState pinnedItemState = ResultUtils.stateOf(null);
    /** Position of the end handle in the container (a PackedOffset), null when not shown. */
    public final MutableState pinnedBoundsState = ResultUtils.stateOf(null);
    /** The selected selectables' bounds in the container (Bounds), null without a selection. */
    public final MutableState boundsState = ResultUtils.stateOf(null);
    public final MutableState2 hasFocusState = ResultUtils.stateOf(Boolean.FALSE);
    /** Written to make readers of the selection's layout read it again. */
    public final MutableState updateTrigger = ResultUtils.stateOf(Unit.INSTANCE);
    /** The position of the handle drag in the container (a packed Offset), null when no drag is on. */
    public final MutableState scrollState = ResultUtils.stateOf(null);
    /** Whether the selection toolbar is to be shown. */
    public final MutableState toolbarState = ResultUtils.stateOf(Boolean.FALSE);
    private final MutableState touchModeState = ResultUtils.stateOf(Boolean.TRUE);
    /** Pins the selection holds on its selectables' items, by selectable id. */
    public final HashMap pinnedHandles = new HashMap();
    /** The container's coordinates. */
    public LayoutCoordinates coordinates;
    /** The container's position in the window when last seen, null before. */
    public PackedOffset lastPosition;

    public FocusNodeImpl(SelectionRegistrarImpl stateHolder) {
        this.stateHolder = stateHolder;
    }

    public SelectionResult getPinnedItem() {
        return (SelectionResult) selectionState.getValue();
    }

    public void setPinnedItem(SelectionResult selection) {
        selectionState.setValue(selection);
        if (selection != null) {
            updateBounds();
        }
    }

    /** isInTouchMode. */
    public void setFocusedFlag(boolean inTouchMode) {
        touchModeState.setValue(inTouchMode);
        updateBounds();
    }

    /** The container's coordinates (requireContainerCoordinates): they must be there and attached. */
    public LayoutCoordinates getKey() {
        LayoutCoordinates container = coordinates;
        if (container == null || !container.isAttached()) {
            throw new IllegalArgumentException("null coordinates");
        }
        return container;
    }

    /** onRelease: the selection is dropped, with every selectable's part of it and the toolbar. */
    public void unpin() {
        stateHolder.getState().selections = LongObjectMapKt.emptyLongObjectMap();
        toolbarState.setValue(Boolean.FALSE);
        if (getPinnedItem() != null) {
            setPinnedItem(null);
        }
    }

    /**
     * updateHandleOffsets: the handle positions are kept only while their selectable is still registered and
     * attached, and the bounds become those of the selectables holding part of the selection.
     */
    public void updateBounds() {
        SelectionResult selection = getPinnedItem();
        LayoutCoordinates container = coordinates;
        if (selection == null || container == null || !container.isAttached()) {
            pinnedItemState.setValue(null);
            pinnedBoundsState.setValue(null);
            boundsState.setValue(null);
            return;
        }
        if (stateHolder.find(selection.start.selectableId) == null) {
            pinnedItemState.setValue(null);
        }
        if (stateHolder.find(selection.end.selectableId) == null) {
            pinnedBoundsState.setValue(null);
        }
        Bounds bounds = null;
        for (Object item : stateHolder.selectables) {
            LayoutSelectable selectable = (LayoutSelectable) item;
            LayoutCoordinates itemCoordinates = selectable.d();
            if (itemCoordinates == null || !stateHolder.getState().contains(selectable.selectableId)) {
                continue;
            }
            BoundsRect box = container.localBoundingBoxOf(itemCoordinates, true);
            bounds = bounds == null ? new Bounds(box.left, box.top, box.right, box.bottom)
                    : new Bounds(Math.min(bounds.left, box.left), Math.min(bounds.top, box.top), Math.max(bounds.right, box.right),
                            Math.max(bounds.bottom, box.bottom));
        }
        boundsState.setValue(bounds);
    }

    /** updateSelectionToolbar: shown while the container has focus, a selection and the user is in touch mode. */
    public void unpinAll() {
        toolbarState.setValue((Boolean) hasFocusState.getValue() && getPinnedItem() != null && (Boolean) touchModeState.getValue());
    }
}

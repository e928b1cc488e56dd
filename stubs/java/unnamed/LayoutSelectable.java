// Stand-in for Compose foundation's MultiWidgetSelectionDelegate: the Selectable of one text,
// whose layout coordinates come from a callback; d() is getLayoutCoordinates. selection is the part of
// the selection that lies in this text (null when none), as the selection code last set it.
package unnamed;

import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function0;

public final class LayoutSelectable implements Selectable {
    public final long selectableId;
    public final Function0 coordinatesCallback;
    public SelectionResult selection;

    public LayoutSelectable(long selectableId, Function0 coordinatesCallback) {
        this.selectableId = selectableId;
        this.coordinatesCallback = coordinatesCallback;
    }

    public SelectionResult currentSelection() {
        return selection;
    }

    /** The text's coordinates while they are attached, else null. */
    public LayoutCoordinates d() {
        LayoutCoordinates coordinates = (LayoutCoordinates) coordinatesCallback.invoke();
        return coordinates != null && coordinates.isAttached() ? coordinates : null;
    }
}

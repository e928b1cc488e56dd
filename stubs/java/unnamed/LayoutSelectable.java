// Stand-in for Compose foundation's MultiWidgetSelectionDelegate: the Selectable of one text,
// whose layout coordinates come from a callback; d() is getLayoutCoordinates.
package unnamed;

import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function0;

public final class LayoutSelectable implements Selectable {
    public final long selectableId;
    public final Function0 coordinatesCallback;

    public LayoutSelectable(long selectableId, Function0 coordinatesCallback) {
        this.selectableId = selectableId;
        this.coordinatesCallback = coordinatesCallback;
    }

    /** The text's coordinates while they are attached, else null. */
    public LayoutCoordinates d() {
        LayoutCoordinates coordinates = (LayoutCoordinates) coordinatesCallback.invoke();
        return coordinates != null && coordinates.isAttached() ? coordinates : null;
    }
}

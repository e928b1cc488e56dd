/*
 * Pointer icon node that accepts icons only for pointer types 3 and 4 and is identified by a fixed
 * stylus-hover traverse key. setIcon writes the icon straight into the pointer icon service taken
 * from composition locals.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerIconService;

public final class StylusHoverIconModifierNode extends PointerIconNodeBase {

    public StylusHoverIconModifierNode(PointerIcon initPointerIcon, PointerEventHandler defaultOnPointerEvent) {
        super(initPointerIcon, defaultOnPointerEvent);
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final void setIcon(PointerIcon icon) {
        // If no pointer icon service is present in composition locals, the icon is dropped without
        // error.
        PointerIconService pointerIconService = (PointerIconService) CompositionLocals.currentValueOf(this, ComposeCompositionHelper.pointerIconService);
        if (pointerIconService != null) {
            ((ComposePointerIconService) pointerIconService).pointerIcon = icon;
        }
    }

    @Override
    public final boolean supportsIcon(int i) {
        // Any other type value, such as 1 or 2, makes supportsIcon return false.
        return i == 3 || i == 4;
    }
}

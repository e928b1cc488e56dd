package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (LyricLineItem, the line's long press beside SelectionToggleAction's
 * tap): turns selection mode on and selects the line. A line already selected stays selected; the
 * selection keeps at most 5 lines, as SelectionToggleAction's, and a sixth sets limitReached.
 */
public final class SelectionTapAction implements Function0 {
    public final DragCallbacks selectedIndices;
    public final int index;
    public final boolean isSelected;
    public final MutableState selectionMode;
    public final MutableState limitReached;

    public SelectionTapAction(DragCallbacks selectedIndices, int index, boolean isSelected, MutableState selectionMode, MutableState limitReached) {
        this.selectedIndices = selectedIndices;
        this.index = index;
        this.isSelected = isSelected;
        this.selectionMode = selectionMode;
        this.limitReached = limitReached;
    }

    @Override
    public Object invoke() {
        this.selectionMode.setValue(Boolean.TRUE);
        if (!this.isSelected) {
            if (this.selectedIndices.size() < 5) {
                this.selectedIndices.add(Integer.valueOf(this.index));
            } else {
                this.limitReached.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}

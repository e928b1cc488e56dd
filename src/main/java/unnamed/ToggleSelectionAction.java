/*
 * Toggles a selection index held in MutableState. If the target is already selected, the state is
 * set to -1; otherwise it becomes the target.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ToggleSelectionAction implements Function0 {

    public final int targetIndex;
    public final MutableState selectedIndex;

    public ToggleSelectionAction(int targetIndex, MutableState mutableState) {
        this.targetIndex = targetIndex;
        this.selectedIndex = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.selectedIndex;
        // A null or non-Number state value throws here.
        int selectedIndex = ((Number) mutableState.getValue()).intValue();
        int newValue = this.targetIndex;
        if (selectedIndex == newValue) {
            // For example, with a target of 2, a state of 2 becomes -1 and a state of 5 becomes 2.
            newValue = -1;
        }
        mutableState.setValue(Integer.valueOf(newValue));
        return Unit.INSTANCE;
    }
}

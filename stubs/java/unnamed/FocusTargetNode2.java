// Stand-in for Compose UI's FocusTargetNode (the node of Modifier.focusTarget): its focus state, the committed one
// or the one pending in the current focus transaction (getFocusState); commitFocusState makes the pending state
// the committed one.
package unnamed;

import androidx.compose.ui.focus.FocusTargetModifierNode;

public class FocusTargetNode2 extends ModifierNode implements FocusTargetModifierNode {
    FocusState2 committedFocusState = FocusState2.Inactive;
    FocusState2 pendingFocusState;

    public FocusState2 getFocusState() {
        return pendingFocusState != null ? pendingFocusState : committedFocusState;
    }

    public void commitFocusState() {
        if (pendingFocusState != null) {
            committedFocusState = pendingFocusState;
            pendingFocusState = null;
        }
    }
}

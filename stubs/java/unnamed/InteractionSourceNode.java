/**
 * Stand-in for Compose foundation's focusable node (the node InteractionSourceElement makes): keeps
 * whether it is focused and reports gaining and losing focus to the interaction source as FocusStart
 * and FocusEnd; reset ends a focus it reported before the source is replaced.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

public final class InteractionSourceNode extends ModifierNode implements FocusEventModifierNode {
    public MutableInteractionSource interactionSource;
    private FocusStart focus;

    @Override
    public void onFocusEvent(FocusState focusState) {
        boolean focused = focusState instanceof FocusStateImpl && ((FocusStateImpl) focusState).isFocused();
        if (focused && focus == null) {
            focus = new FocusStart();
            if (interactionSource != null) {
                interactionSource.tryEmit(focus);
            }
        } else if (!focused && focus != null) {
            reset();
        }
    }

    /** Ends the focus reported to the current source, if any. */
    public void reset() {
        if (focus != null && interactionSource != null) {
            interactionSource.tryEmit(new FocusEnd(focus));
        }
        focus = null;
    }
}

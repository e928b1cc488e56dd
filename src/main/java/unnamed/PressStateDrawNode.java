package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/**
 * Written from its callers (ProcessingStep kind 26 and DispatchingCollector mode 16): a
 * node that draws whether its component is pressed. K is the interaction source it follows; pressed is kept in step
 * with the presses in progress there, and the node is drawn again when it changes.
 */
public final class PressStateDrawNode extends ModifierNode implements PressStateNode {
    public final InteractionSource K;
    private boolean pressed;

    public PressStateDrawNode(InteractionSource interactionSource) {
        this.K = interactionSource;
    }

    @Override
    public boolean getPressed() {
        return pressed;
    }

    @Override
    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }
}

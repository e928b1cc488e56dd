/*
 * A press interaction that carries a PressState reference and adds no behaviour of its own.
 */
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

public final class PressInteractionWrapper implements PressInteraction {
    public final PressState press;

    public PressInteractionWrapper(PressState pressState) {
        this.press = pressState;
    }
}

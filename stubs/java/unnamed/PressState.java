// Stand-in for Compose foundation's PressInteraction.Press: the component was pressed at position (a packed Offset).
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

public final class PressState implements PressInteraction {
    public final long position;

    public PressState(long position) {
        this.position = position;
    }
}

// Stand-in for Compose foundation's DragInteraction.Cancel: the drag that began with start was cancelled.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class InteractionCancel implements Interaction {
    public final InteractionStart start;

    public InteractionCancel(InteractionStart start) {
        this.start = start;
    }
}

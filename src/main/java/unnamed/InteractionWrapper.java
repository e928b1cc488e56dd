/*
 * Compose Interaction that carries the InteractionStart it was created with.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class InteractionWrapper implements Interaction {
    public final InteractionStart start;

    public InteractionWrapper(InteractionStart start) {
        this.start = start;
    }
}

/*
 * Compose Interaction that carries one InteractionState, kept in the field named enter.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class InteractionHolder implements Interaction {

    public final InteractionState enter;

    public InteractionHolder(InteractionState interactionState) {
        this.enter = interactionState;
    }
}

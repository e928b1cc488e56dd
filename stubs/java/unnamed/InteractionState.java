// Stand-in for Compose foundation's HoverInteraction.Enter: the pointer entered the component.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class InteractionState implements Interaction {
}

// Stand-in for Compose foundation's DragInteraction.Start: a drag began.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class InteractionStart implements Interaction {
}

// Stand-in for Compose foundation's FocusInteraction.Focus: the component gained focus.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class FocusStart implements Interaction {
}

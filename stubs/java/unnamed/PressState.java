// Stand-in for Compose foundation's PressInteraction.Press: the component was pressed.
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

public final class PressState implements PressInteraction {
}

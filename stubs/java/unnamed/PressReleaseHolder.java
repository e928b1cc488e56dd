// Stand-in for Compose foundation's PressInteraction.Cancel: the press was cancelled.
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

public final class PressReleaseHolder implements PressInteraction {
    public final PressState press;

    public PressReleaseHolder(PressState press) {
        this.press = press;
    }
}

// Stand-in for Compose foundation's FocusInteraction.Unfocus: the focus that began with focus ended.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class FocusEnd implements Interaction {
    public final FocusStart focus;

    public FocusEnd(FocusStart focus) {
        this.focus = focus;
    }
}

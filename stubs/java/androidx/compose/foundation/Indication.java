// Stand-in for Compose foundation's Indication: the visual effect shown for a component's
// interactions (presses, hovers, focus), remembered per InteractionSource.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public interface Indication {
    IndicationInstance rememberUpdatedInstance(InteractionSource source, Composer composer, int changed);
}

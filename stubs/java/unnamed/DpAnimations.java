// Stand-in for Compose animation-core's animateDpAsState under the name DpAnimations (see AnimateAsState.animateDp).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static State animateDpAsState(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsState.animateDp(targetValue, animationSpec, label, composer, changed, defaults);
    }
}

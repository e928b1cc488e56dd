// Stand-in for Compose foundation's DefaultFlingBehavior: a fling that slows down with the given decay spec.
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.FlingBehavior;

public final class DecayFlingBehavior implements FlingBehavior {
    public final DecayAnimationSpec flingDecay;

    public DecayFlingBehavior(DecayAnimationSpec flingDecay) {
        this.flingDecay = flingDecay;
    }
}

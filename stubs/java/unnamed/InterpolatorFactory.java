// Stand-in for the API-level helper classes of androidx.core (Api30Impl and the like): static
// calls into platform APIs, kept out of classes that must load on older releases.
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class InterpolatorFactory {
    private InterpolatorFactory() {
    }

    /** Loads the helper class ahead of its first use; nothing else to do. */
    public static void initialize() {
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}

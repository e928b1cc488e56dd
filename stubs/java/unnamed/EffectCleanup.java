// Stand-in for activity-compose's predictive back callback: a back-gesture handler (AeadCipherBase's
// handler role) holding the suspend callback the screen passes, switched on by its effect
// (dispose(enabled)) and made inactive when the lifecycle stops or the effect leaves.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectCleanup extends AeadCipherBase {
    /** The screen's suspend back handler; the latest one is written on every recomposition. */
    public Function2 callback;
    public boolean enabled;
    public boolean active;

    public EffectCleanup(boolean enabled, Function2 callback) {
        super(0);
        this.enabled = enabled;
        this.callback = callback;
    }

    /** Sets whether this handler takes back gestures. */
    public void dispose(boolean enabled) {
        this.enabled = enabled;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}

// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope, as the callers name it: the scope a
// lifecycle start effect runs in, a LifecycleOwner of the lifecycle it observes.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class EffectContext implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public EffectContext(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}

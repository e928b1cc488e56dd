/** Stand-in for androidx.lifecycle's ProcessLifecycleOwner as its delayed pause/stop step reads it: the process
 * lifecycle registry, the counts of started and resumed activities and whether ON_PAUSE / ON_STOP went out. The step
 * posted after the last activity paused sends what is due. */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleHolder implements LifecycleOwner {
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public int startCount;
    public int resumeCount;
    public boolean pausedFlag = true;
    public boolean stoppedFlag = true;

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}

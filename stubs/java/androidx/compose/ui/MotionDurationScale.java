// Stand-in for Compose UI's MotionDurationScale: a coroutine context element giving the factor by which animations
// running in that context scale their durations (0 ends them at once).
package androidx.compose.ui;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends CoroutineContext.Element {
    float getScaleFactor();
}

// Stand-in for kotlinx.coroutines' StandaloneCoroutine (private to kotlinx), the coroutine that launch starts,
// under the name the launcher uses: the first commit's LoggingSupervisorJob, whose failures go to the
// context's exception handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A launched coroutine: an exception it fails with goes to the context's exception handler. */
public class LaunchedCoroutine extends LoggingSupervisorJob {
    public LaunchedCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }
}

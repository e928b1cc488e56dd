// Stand-in for kotlinx.coroutines' JobNode under the callers' name: a completion handler a job keeps in its list,
// invoked with the cause when the job completes (or, when isOnCancelling, as soon as it starts cancelling).
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class CompletionNode extends JobNode {
    public abstract boolean isOnCancelling();

    @Override
    public final boolean getOnCancelling() {
        return isOnCancelling();
    }
}

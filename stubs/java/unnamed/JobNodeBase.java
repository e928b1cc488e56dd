// Stand-in for kotlinx.coroutines' JobNode as a child handle's base under the callers' name: a node in its job's
// handler list that the job calls when it starts cancelling, passing the cause on to notifyParentCancelled; the
// job it belongs to is its parent.
package unnamed;

import kotlinx.coroutines.Job;

public abstract class JobNodeBase extends CompletionNode {
    /** Called with the cause when the parent job starts cancelling. */
    public abstract void notifyParentCancelled(Throwable cause);

    @Override
    public final boolean isOnCancelling() {
        return true;
    }

    @Override
    public final void invoke(Throwable cause) {
        notifyParentCancelled(cause);
    }

    public final Job getParent() {
        return getJob();
    }
}

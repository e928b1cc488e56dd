/*
 * Links a child job to the job this node belongs to. A cancelled child is reported upward through
 * that job's childCancelled, and parent cancellation is pushed down through the child's
 * parentCancelled. isActive always reports true.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;

public final class ChildHandleNode extends JobNodeBase implements ChildHandle {
    public final ChildJob childJob;

    public ChildHandleNode(ChildJob childJob) {
        this.childJob = childJob;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return this.getJob().childCancelled(cause);
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void notifyParentCancelled(Throwable cause) {
        // Both the parent job and childJob are cast to JobSupportBase, so any other Job type
        // throws ClassCastException here.
        JobSupportBase job = (JobSupportBase) this.getJob();
        ((JobSupportBase)this.childJob).parentCancelled(job);
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: whose work SuspendingWork.resume runs, kept in the SuspendResumeState
 * frame while the work is suspended. work is the suspending block (it takes the continuation).
 */
public final class WorkOwner {
    public final Function1 work;

    public WorkOwner(Function1 work) {
        this.work = work;
    }
}
